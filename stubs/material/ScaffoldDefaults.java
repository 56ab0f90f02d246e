// Stand-in for Jetpack Compose Material 3 (not served here): TopAppBarDefaults under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class ScaffoldDefaults {
    public static final float elevation = 0f;

    private ScaffoldDefaults() {
    }

    public static composeui.ColorSet scaffoldColors(long containerColor, Object composer) {
        return new composeui.ColorSet(containerColor);
    }
}
