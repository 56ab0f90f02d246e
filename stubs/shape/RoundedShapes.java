// Stand-in for Jetpack Compose's RoundedCornerShape factories (not served here); see composeui.Shapes.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.RoundedCornerShape rounded(float dp) {
        return composeui.Shapes.rounded(dp);
    }

    public static shapes.RoundedCornerShape roundedCorner(float dp) {
        return composeui.Shapes.rounded(dp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a default mask: defaulted corners are 0. */
    public static shapes.RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, int defaults) {
        return composeui.Shapes.rounded((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, 0f);
    }
}
