// Stand-in for Jetpack Compose Material 3 (not served here): Icon under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

/**
 * All five methods pass only contentDescription and modifier on, ignoring icon and tint, which
 * Compose's Icon draws.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, contentDescription, modifier);
    }

    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, contentDescription, modifier);
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, contentDescription, modifier);
    }

    public static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, contentDescription, modifier);
    }

    public static void show(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, contentDescription, modifier);
    }
}
