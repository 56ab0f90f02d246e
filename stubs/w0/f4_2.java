// Stand-in for Jetpack Compose Material 3 (not served here): Icon under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class f4_2 {
    private f4_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, contentDescription, modifier);
    }
}
