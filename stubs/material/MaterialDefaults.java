// Stand-in for Jetpack Compose Material 3 (not served here): TopAppBarDefaults under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class MaterialDefaults {
    public static final float elevation = 0f;

    private MaterialDefaults() {
    }

    public static composeui.ColorSet colors(long containerColor, Object composer) {
        return new composeui.ColorSet(containerColor);
    }
}
