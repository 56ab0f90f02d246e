// Skeleton generated from its callers; members throw until they are written.
package le;

public class CoroutineContext {
    public <T> T w(java.lang.Object p0) {
        throw new UnsupportedOperationException("le.CoroutineContext.w");
    }
}
