// Stand-in for Jetpack Compose Material 3 (not served here): IconButtonDefaults under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class IconDefaults {
    public static final h0.t0 contentPadding = new h0.t0(24f, 8f, 24f, 8f);

    private IconDefaults() {
    }

    public static composeui.ColorSet colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new composeui.ColorSet(containerColor, contentColor);
    }
}
