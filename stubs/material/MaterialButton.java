// Stand-in for Jetpack Compose Material 3 (not served here): Button under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class MaterialButton {
    private MaterialButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }
}
