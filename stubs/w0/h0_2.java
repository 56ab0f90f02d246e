// Stand-in for Jetpack Compose Material 3's ButtonDefaults (not served here): content padding (a),
// buttonColors (a()), the default colours of a scheme (c()) and the minimum size (c, d).
package w0;

public final class h0_2 {
    public static final h0.t0 a = new h0.t0(24f, 8f, 24f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;

    private h0_2() {
    }

    /** buttonColors(containerColor, contentColor) with a defaults mask. */
    public static g0_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new g0_2(containerColor, contentColor, 16L, 16L);
    }

    public static g0_2 c(Object colorScheme) {
        ColorScheme scheme = (ColorScheme) colorScheme;
        return new g0_2(scheme.primary, scheme.onPrimary, composeui.Colors.copy(scheme.onSurface, 0.12f),
                composeui.Colors.copy(scheme.onSurface, 0.38f));
    }
}
