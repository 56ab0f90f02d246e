// Stand-in for Jetpack Compose's RoundedCornerShape factory (not served here); see composeui.Shapes.
package corners;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static shapes.RoundedCornerShape shape(float dp) {
        return composeui.Shapes.rounded(dp);
    }
}
