// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape factories (not served here); see composeui.Shapes.
package shape;

/**
 * Both constants are composeui.Shapes.CIRCLE; dp and roundedCorner both call Shapes.rounded.
 */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static final shapes.RoundedCornerShape roundShape = composeui.Shapes.CIRCLE;
    public static final shapes.RoundedCornerShape zeroPadding = composeui.Shapes.CIRCLE;

    public static shapes.RoundedCornerShape dp(float dp) {
        return composeui.Shapes.rounded(dp);
    }

    public static shapes.RoundedCornerShape roundedCorner(float dp) {
        return composeui.Shapes.rounded(dp);
    }

    public static shapes.RoundedCornerShape sides(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return composeui.Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
