// Stand-in for Jetpack Compose Material 3's SnackbarHostState (not served here), one of its names; see
// w0.d7_2.
package w0;

public class ColorSchemeHolder extends d7_2 {
    public ColorSchemeHolder() {
    }
}
