// Stand-in for Jetpack Compose Material 3 (not served here): MaterialTheme.colorScheme, Card, cardColors and Button under this name; see
// composeui.Material for what the UI stand-in does with it.
package material3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** MaterialTheme.colorScheme. */
    public static w0.ColorScheme colorScheme(Object composer) {
        return composeui.Theme.colorScheme(composer);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        composeui.Material.scopedContainer(composer, "Card", null, modifier, content);
    }

    public static composeui.ColorSet cardColors(long containerColor, Object composer, int changed) {
        return new composeui.ColorSet(containerColor);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }
}
