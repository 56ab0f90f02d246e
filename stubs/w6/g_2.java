// Stand-in for a grab-bag of Compose names under w6.g_2 (not served here): the sp and Color.copy
// helpers, the border modifier (ignored, so the modifier is returned as it is), an inset corner
// radius for drawing, and Material icons.
package w6;

public final class g_2 {
    private g_2() {
    }

    /** Int.sp. */
    public static long u(int value) {
        return composeui.TextUnits.sp(value);
    }

    /** Double.sp. */
    public static long t(double value) {
        return composeui.TextUnits.sp((float) value);
    }

    /** Color.copy(alpha). */
    public static long F(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }

    /** Modifier.border(width, color, shape): borders are drawing only, so the modifier is kept as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier, float width, long color, Object shape) {
        return (T) modifier;
    }

    /** A CornerRadius (two packed floats) reduced by an inset, not below zero. */
    public static long N(long cornerRadius, float inset) {
        float x = Math.max(0f, composeui.Geometry.x(cornerRadius) - inset);
        float y = Math.max(0f, composeui.Geometry.y(cornerRadius) - inset);
        return composeui.Geometry.offset(x, y);
    }

    public static composeui.ImageVector l() {
        return composeui.Icons.get("g_2.l");
    }

    public static composeui.ImageVector p() {
        return composeui.Icons.get("g_2.p");
    }

    public static composeui.ImageVector s() {
        return composeui.Icons.get("g_2.s");
    }
}
