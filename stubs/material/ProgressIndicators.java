// Stand-in for Jetpack Compose Material 3 (not served here): CircularProgressIndicator under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        composeui.Material.progress(composer, null, modifier);
    }
}
