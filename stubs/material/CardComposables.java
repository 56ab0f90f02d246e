// Stand-in for Jetpack Compose Material 3 (not served here): Card under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        composeui.Material.scopedContainer(composer, "Card", null, modifier, content);
    }

    public static composeui.ColorSet cardColors(long containerColor, Object composer, int changed) {
        return new composeui.ColorSet(containerColor);
    }

    public static composeui.ColorSet cardElevation(int changed, int defaults) {
        return new composeui.ColorSet();
    }
}
