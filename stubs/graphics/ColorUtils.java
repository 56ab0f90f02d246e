// Stand-in for Jetpack Compose's ColorKt and RectangleShape (not served here); see composeui.Colors.
package graphics;

public final class ColorUtils {
    public static final shapes.RoundedCornerShape RectangleShape = composeui.Shapes.RECTANGLE;
    public static final shapes.RoundedCornerShape rectangleShape = composeui.Shapes.RECTANGLE;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return composeui.Colors.fromArgb(argb);
    }
}
