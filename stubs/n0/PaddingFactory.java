// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape factories (not served here); see composeui.Shapes.
package n0;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static final shapes.RoundedCornerShape circle = composeui.Shapes.CIRCLE;

    public static shapes.RoundedCornerShape a(int percent) {
        return composeui.Shapes.percent(percent);
    }

    public static shapes.RoundedCornerShape rounded(float dp) {
        return composeui.Shapes.rounded(dp);
    }
}
