// Stand-in for Jetpack Compose's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(dp)) (not served here); see composeui.Shapes.
package n0;

public final class e_2 {
    private e_2() {
    }

    public static final shapes.RoundedCornerShape a = composeui.Shapes.CIRCLE;

    public static shapes.RoundedCornerShape a(float dp) {
        return composeui.Shapes.rounded(dp);
    }

    public static shapes.RoundedCornerShape d() {
        return composeui.Shapes.CIRCLE;
    }
}
