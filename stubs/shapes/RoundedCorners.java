// Stand-in for Jetpack Compose's RoundedCornerShape factory (not served here); see composeui.Shapes.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static shapes.RoundedCornerShape rounded(float dp) {
        return composeui.Shapes.rounded(dp);
    }
}
