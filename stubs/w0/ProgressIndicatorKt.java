// Stand-in for Jetpack Compose Material 3 (not served here): LinearProgressIndicator under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        composeui.Material.progress(composer, null, modifier);
    }
}
