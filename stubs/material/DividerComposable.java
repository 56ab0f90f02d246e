// Stand-in for Jetpack Compose Material 3 (not served here): CircularProgressIndicator under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class DividerComposable {
    private DividerComposable() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), as its callers pass it. */
    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        composeui.Material.progress(composer, null, modifier);
    }
}
