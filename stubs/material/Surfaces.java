// Stand-in for Jetpack Compose Material 3 (not served here): clickable Surface under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Surface", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, false);
    }
}
