// Stand-in for Jetpack Compose Material 3 (not served here): TopAppBar under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...), as its callers pass it. */
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        composeui.Scaffolds.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
