// Stand-in for Compose's AndroidUiDispatcher.Main choreographer (not served here) under the
// decompiler's name: the main thread's Choreographer.
package runtime;

public final class FrameCallbacks {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();

    private FrameCallbacks() {
    }
}
