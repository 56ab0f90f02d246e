// Stand-in for Jetpack Compose Material 3 (not served here): TopAppBarDefaults under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class TopBarDefaults {
    public static final float height = 64f;

    private TopBarDefaults() {
    }

    public static composeui.ColorSet colors(long containerColor, Object composer) {
        return new composeui.ColorSet(containerColor);
    }
}
