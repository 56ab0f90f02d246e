// Stand-in for Jetpack Compose's Brush companion gradient factories (not served here).
package brushes;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static graphics.LinearGradientBrush linearGradient(Object colors) {
        return new graphics.LinearGradientBrush(colors, 0L, composeui.Geometry.INFINITE_OFFSET);
    }

    public static graphics.LinearGradientBrush horizontalGradient(Object colors) {
        return new graphics.LinearGradientBrush(colors, 0L, composeui.Geometry.offset(Float.POSITIVE_INFINITY, 0f));
    }
}
