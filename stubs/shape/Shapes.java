// Stand-in for Jetpack Compose's RoundedCornerShape factory (not served here); see composeui.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static shapes.RoundedCornerShape roundedCorner(float dp) {
        return composeui.Shapes.rounded(dp);
    }
}
