// Skeleton generated from its callers; members throw until they are written.
package jobs;

public class CoroutineScope {
    public <T> T getCoroutineContext() {
        throw new UnsupportedOperationException("jobs.CoroutineScope.getCoroutineContext");
    }
}
