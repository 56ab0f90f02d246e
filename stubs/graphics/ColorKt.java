// Stand-in for Jetpack Compose's ColorKt and RectangleShape (not served here); see composeui.Colors.
package graphics;

public final class ColorKt {
    /**
     * Compose's RectangleShape is its own Shape object, not a RoundedCornerShape as typed here.
     */
    public static final shapes.RoundedCornerShape RectangleShape = composeui.Shapes.RECTANGLE;
    public static final shapes.RoundedCornerShape defaultShape = composeui.Shapes.RECTANGLE;
    public static final shapes.RoundedCornerShape rectangleShape = composeui.Shapes.RECTANGLE;
    public static final long WHITE = composeui.Colors.WHITE;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    public static long color(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return composeui.Colors.fromArgb(argb);
    }

    public static long white() {
        return composeui.Colors.WHITE;
    }
}
