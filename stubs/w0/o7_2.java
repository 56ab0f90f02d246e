// Stand-in for Jetpack Compose Material 3 (not served here): Surface under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class o7_2 {
    private o7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        composeui.Material.container(composer, "Surface", null, modifier, content);
    }
}
