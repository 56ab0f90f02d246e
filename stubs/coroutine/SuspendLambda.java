// Skeleton generated from its callers; members throw until they are written.
package coroutine;

public class SuspendLambda {
    public SuspendLambda() {
    }
    public SuspendLambda(int p0, java.lang.Object p1) {
    }
    public continuation.Continuation create(java.lang.Object p0, continuation.Continuation p1) {
        throw new UnsupportedOperationException("coroutine.SuspendLambda.create");
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        throw new UnsupportedOperationException("coroutine.SuspendLambda.invokeSuspend");
    }
}
