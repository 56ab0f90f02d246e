// Stand-in for Jetpack Compose Material 3 (not served here): Button, Card, HorizontalDivider and IconButton under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        composeui.Material.scopedContainer(composer, "Card", null, modifier, content);
    }

    public static composeui.ColorSet cardColors(long containerColor, Object composer, int changed) {
        return new composeui.ColorSet(containerColor);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // A divider is drawing only; the stand-in emits nothing for it.
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "IconButton", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, false);
    }
}
