// Stand-in for the frame callback of Compose's AndroidUiFrameClock (not served here) under the
// decompiler's name: a Choreographer frame callback.
package ui;

public interface ComposableRefLambda extends android.view.Choreographer.FrameCallback {
}
