// Stand-in for Jetpack Compose Material 3 (not served here): IconButton and HorizontalDivider under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "IconButton", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, false);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // A divider is drawing only; the stand-in emits nothing for it.
    }
}
