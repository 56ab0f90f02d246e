// Stand-in for Jetpack Compose's RoundedCornerShape factory (not served here); see composeui.Shapes.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static shapes.RoundedCornerShape of(float dp) {
        return composeui.Shapes.rounded(dp);
    }
}
