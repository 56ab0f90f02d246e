// Skeleton generated from its callers; members throw until they are written.
package suspension;

public class SuspendFrame {
    public SuspendFrame() {
    }
    public SuspendFrame(java.lang.Object p0) {
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        throw new UnsupportedOperationException("suspension.SuspendFrame.invokeSuspend");
    }
}
