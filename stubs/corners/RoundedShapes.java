// Stand-in for Jetpack Compose's CircleShape (not served here); see composeui.Shapes.
package corners;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final shapes.RoundedCornerShape CIRCLE = composeui.Shapes.CIRCLE;
}
