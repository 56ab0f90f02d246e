// Stand-in for Jetpack Compose Material 3 (not served here): Scaffold under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class m6_2 {
    private m6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        composeui.Scaffolds.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
