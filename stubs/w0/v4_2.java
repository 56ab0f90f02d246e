// Stand-in for Jetpack Compose Material 3's ModalBottomSheet window (not served here): the stand-in
// sheet is an ordinary node (see w0.SurfaceKt), so none is made; the members are those its disposer
// (ResourceReleaser) calls: dismiss() and the window's compose view.
package w0;

public class v4_2 {
    public l2.ComposeContainerView d;

    public void dismiss() {
    }
}
