// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class PendingContinuation {
    public <T> T resumeWith(java.lang.Object p0) {
        throw new UnsupportedOperationException("coroutines.PendingContinuation.resumeWith");
    }
}
