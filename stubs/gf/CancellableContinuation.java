// Skeleton generated from its callers; members throw until they are written.
package gf;

public class CancellableContinuation {
    public <T> T B(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("gf.CancellableContinuation.B");
    }
    public <T> T isActive() {
        throw new UnsupportedOperationException("gf.CancellableContinuation.isActive");
    }
    public <T> T resumeWith(java.lang.Object p0) {
        throw new UnsupportedOperationException("gf.CancellableContinuation.resumeWith");
    }
}
