// Skeleton generated from its callers; members throw until they are written.
package suspending;

public class SuspendLambda {
    public SuspendLambda() {
    }
    public SuspendLambda(int p0, java.lang.Object p1) {
    }
    public continuations.Continuation create(java.lang.Object p0, continuations.Continuation p1) {
        throw new UnsupportedOperationException("suspending.SuspendLambda.create");
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        throw new UnsupportedOperationException("suspending.SuspendLambda.invokeSuspend");
    }
}
