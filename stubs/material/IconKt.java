// Stand-in for Jetpack Compose Material 3 (not served here): Icon under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, contentDescription, modifier);
    }
}
