// Skeleton generated from its callers; members throw until they are written.
package ne;

public class SuspendLambda {
    public SuspendLambda() {
    }
    public SuspendLambda(int p0, java.lang.Object p1) {
    }
    public le.Continuation create(java.lang.Object p0, le.Continuation p1) {
        throw new UnsupportedOperationException("ne.SuspendLambda.create");
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        throw new UnsupportedOperationException("ne.SuspendLambda.invokeSuspend");
    }
}
