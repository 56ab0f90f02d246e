// Stand-in for Jetpack Compose Material 3 (not served here): RadioButton under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class RadioButtonComposable {
    private RadioButtonComposable() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        composeui.Material.radio(composer, selected, onClick, composeui.Material.defaulted(defaults, 3) || enabled, modifier);
    }
}
