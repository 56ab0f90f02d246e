// Stand-in for Jetpack Compose Material 3 (not served here): Scaffold under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        composeui.Scaffolds.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
