// Stand-in for Jetpack Compose's ColorKt and RectangleShape (not served here); see composeui.Colors.
package graphics;

public final class Colors {
    public static final shapes.RoundedCornerShape rectangleShape = composeui.Shapes.RECTANGLE;

    private Colors() {
    }

    public static long colorOf(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }
}
