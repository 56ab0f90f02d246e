// Stand-in for Jetpack Compose's RoundedCornerShape factory (not served here); see composeui.Shapes.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static shapes.RoundedCornerShape RoundedCornerShape(float dp) {
        return composeui.Shapes.rounded(dp);
    }
}
