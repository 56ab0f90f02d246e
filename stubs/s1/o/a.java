// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// BlendModeColorFilterHelper (API 29+): builds the platform filter for a colour and blend mode.
package s1.o;

public class a {
    public static android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(s1.p0_2.D(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
