// Stand-in for Jetpack Compose's ColorKt and RectangleShape (not served here); see composeui.Colors.
package graphics;

public final class GraphicsHelpers {
    public static final shapes.RoundedCornerShape rectangleShape = composeui.Shapes.RECTANGLE;

    private GraphicsHelpers() {
    }

    public static long colorOf(long argb) {
        return composeui.Colors.fromArgb(argb);
    }
}
