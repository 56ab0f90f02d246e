// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape factories (not served here); see composeui.Shapes.
package shapes;

/**
 * roundedShape and circle() give Shapes.CIRCLE; each dp factory calls Shapes.rounded.
 */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static final shapes.RoundedCornerShape roundedShape = composeui.Shapes.CIRCLE;

    public static shapes.RoundedCornerShape circle() {
        return composeui.Shapes.CIRCLE;
    }

    public static shapes.RoundedCornerShape cornerShape(float dp) {
        return composeui.Shapes.rounded(dp);
    }

    public static shapes.RoundedCornerShape rounded(float dp) {
        return composeui.Shapes.rounded(dp);
    }

    public static shapes.RoundedCornerShape roundedCorner(float dp) {
        return composeui.Shapes.rounded(dp);
    }
}
