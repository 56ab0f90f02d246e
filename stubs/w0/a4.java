// Stand-in for Jetpack Compose Material 3 (not served here): FloatingActionButton under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class a4 {
    private a4() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "FloatingActionButton", onClick, true, modifier, content, false);
    }
}
