// Stand-in for Jetpack Compose Material 3 (not served here): FloatingActionButtonDefaults.elevation under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class ButtonDimensions {
    private ButtonDimensions() {
    }

    public static composeui.ColorSet defaults(int changed, int defaults) {
        return new composeui.ColorSet();
    }
}
