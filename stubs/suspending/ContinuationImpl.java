// Skeleton generated from its callers; members throw until they are written.
package suspending;

public class ContinuationImpl {
    public ContinuationImpl() {
    }
    public ContinuationImpl(java.lang.Object p0) {
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        throw new UnsupportedOperationException("suspending.ContinuationImpl.invokeSuspend");
    }
}
