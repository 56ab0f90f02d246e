// Stand-in for Compose UI's establishTextInputSession (not served here) under its shrunk name: a
// text input node's session with the platform's input method. The UI stand-in has no input method
// connection (text is typed through the container view), so the session never starts: it waits
// until its job is cancelled, as an open session does.
package l2;

public final class g2_2 {
    private g2_2() {
    }

    public static Object a(q0.r_2 node, Object block, le.d_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
