// Stand-in for Jetpack Compose's Brush (not served here), one of its names; see graphics.PaintBrush.
// Kotlin code names it Brush, so the companion's gradient factories are here.
package s1;

public abstract class z0_2 extends graphics.PaintBrush {
    /** Brush.verticalGradient(colors). */
    public static z0_2 verticalGradient(java.util.List<?> colors) {
        return new h0_2(colors, 0L, composeui.Geometry.offset(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.sweepGradient(colors): kept as a gradient over the colours. */
    public static z0_2 sweepGradient(java.util.List<?> colors) {
        return new h0_2(colors, composeui.Geometry.UNSPECIFIED, composeui.Geometry.UNSPECIFIED);
    }
}
