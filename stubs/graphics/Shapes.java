// Stand-in for Jetpack Compose's RectangleShape (not served here); see composeui.Shapes.
package graphics;

public final class Shapes {
    public static final shapes.RoundedCornerShape RECTANGLE = composeui.Shapes.RECTANGLE;
    public static final shapes.RoundedCornerShape rectangle = composeui.Shapes.RECTANGLE;

    private Shapes() {
    }
}
