// Skeleton generated from its callers; members throw until they are written.
package context;

public class Element extends coroutines.Job {
    public <T> T getKey() {
        throw new UnsupportedOperationException("context.Element.getKey");
    }
}
