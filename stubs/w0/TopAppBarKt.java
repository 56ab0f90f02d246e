// Stand-in for Jetpack Compose Material 3 (not served here): TopAppBar under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        composeui.Scaffolds.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
