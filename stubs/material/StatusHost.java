// Stand-in for Jetpack Compose Material 3's SnackbarHostState (not served here), one of its names; the
// concrete one is w0.d7_2 (see composeui.Snackbars).
package material;

public abstract class StatusHost extends material.SnackbarState {
    protected StatusHost() {
    }
}
