// Stand-in for Jetpack Compose's RoundedCornerShape factory (not served here); see composeui.Shapes.
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shapes.RoundedCornerShape rounded(float dp) {
        return composeui.Shapes.rounded(dp);
    }
}
