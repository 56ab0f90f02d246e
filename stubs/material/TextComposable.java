// Stand-in for Jetpack Compose Material 3 (not served here): MaterialTheme under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void render(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        composeui.Theme.materialTheme(colorScheme, typography, content, composer);
    }
}
