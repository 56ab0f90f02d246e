// Stand-in for Jetpack Compose Material 3's ModalBottomSheet window (not served here): the stand-in
// sheet is an ordinary node (see w0.SurfaceKt), so none is made; the members are those its disposer
// calls.
package w0;

public class v4_2 {
    public androidx.compose.runtime.Composition d;

    public void dismiss() {
    }
}
