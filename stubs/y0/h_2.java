// Stand-in for Jetpack Compose Material 3's elevation tokens (not served here): the disabled,
// dragged, focused, hovered and pressed elevations in dp. Elevations are ignored by the UI stand-in.
package y0;

public final class h_2 {
    public static final float a = 0f;
    public static final float b = 8f;
    public static final float c = 1f;
    public static final float d = 3f;
    public static final float e = 1f;

    private h_2() {
    }
}
