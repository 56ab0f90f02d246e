// Skeleton generated from its callers; members throw until they are written.
package continuations;

public class Continuation {
    public Continuation() {
    }
    public Continuation(java.lang.Object p0) {
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        throw new UnsupportedOperationException("continuations.Continuation.invokeSuspend");
    }
}
