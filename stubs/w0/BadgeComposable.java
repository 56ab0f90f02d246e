// Stand-in for Jetpack Compose Material 3 (not served here): Badge under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class BadgeComposable {
    private BadgeComposable() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        composeui.Material.scopedContainer(composer, "Badge", null, modifier, content);
    }
}
