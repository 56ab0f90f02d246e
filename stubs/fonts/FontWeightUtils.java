// Stand-in for Jetpack Compose's FontWeight companion getters under this name (not served here).
package fonts;

public final class FontWeightUtils {
    private FontWeightUtils() {
    }

    public static y2.j_2 Bold() {
        return composeui.FontWeights.BOLD;
    }

    public static y2.j_2 SemiBold() {
        return composeui.FontWeights.SEMI_BOLD;
    }
}
