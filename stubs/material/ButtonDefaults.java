// Stand-in for Jetpack Compose Material 3 (not served here): ButtonDefaults under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static composeui.ColorSet buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new composeui.ColorSet(containerColor, contentColor);
    }
}
