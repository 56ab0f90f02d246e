// Stand-in for Jetpack Compose Material 3 (not served here): Card and HorizontalDivider under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        composeui.Material.scopedContainer(composer, "Card", null, modifier, content);
    }

    public static composeui.ColorSet cardColors(long containerColor, Object composer, int changed) {
        return new composeui.ColorSet(containerColor);
    }

    public static composeui.ColorSet colors(long containerColor, Object composer, int changed) {
        return new composeui.ColorSet(containerColor);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // A divider is drawing only; the stand-in emits nothing for it.
    }
}
