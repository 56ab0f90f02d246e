// Stand-in for Jetpack Compose Material 3 (not served here): CircularProgressIndicator and LinearProgressIndicator under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class c6_2 {
    private c6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        composeui.Material.progress(composer, null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, ...). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        composeui.Material.progress(composer, ((Number) value).floatValue(), modifier);
    }
}
