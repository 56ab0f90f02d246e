// Stand-in for Jetpack Compose Material 3 (not served here): Button, TextButton, Card, IconButton, FilledIconButton, HorizontalDivider and their defaults under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class ButtonComposableSmall {
    private ButtonComposableSmall() {
    }

    /**
     * Shape, colors and contentPadding never reach the emitted node, while Material's Button draws
     * with them.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    /**
     * Elevation and border are dropped as well, along with shape, colors and contentPadding.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        composeui.Material.scopedContainer(composer, "Card", null, modifier, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        composeui.Material.scopedContainer(composer, "Card", null, modifier, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void show(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // A divider is drawing only; the stand-in emits nothing for it.
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // A divider is drawing only; the stand-in emits nothing for it.
    }

    /**
     * Only the container colour is kept; Material's CardDefaults.cardColors also works out content
     * and disabled colours.
     */
    public static composeui.ColorSet cardColors(long containerColor, Object composer, int changed) {
        return new composeui.ColorSet(containerColor);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static composeui.ColorSet colors(long containerColor, Object composer, int changed) {
        return new composeui.ColorSet(containerColor);
    }

    /** CardDefaults.cardElevation(). */
    public static composeui.ColorSet elevation(int changed, int defaults) {
        // An empty ColorSet stands where Material returns a CardElevation, so no shadow levels are
        // carried.
        return new composeui.ColorSet();
    }

    /**
     * The colors argument is dropped, where Material's IconButton draws with it.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "IconButton", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, false);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "IconButton", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, false);
    }

    /** FloatingActionButton-shaped icon button(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void filledIconButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        // Shape, both colours and elevation are dropped, so the container fill Material would draw
        // never reaches the node.
        composeui.Material.clickable(composer, "FilledIconButton", onClick, true, modifier, content, false);
    }
}
