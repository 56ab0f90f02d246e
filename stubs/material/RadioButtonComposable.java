// Stand-in for Jetpack Compose Material 3 (not served here): RadioButton under this name (and, in
// its ten-argument form, a Tab with a text content and two colours); see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class RadioButtonComposable {
    private RadioButtonComposable() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        composeui.Material.radio(composer, selected, onClick, composeui.Material.defaulted(defaults, 3) || enabled, modifier);
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        w0.x7_2.b(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }
}
