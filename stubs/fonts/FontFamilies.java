// Stand-in for Jetpack Compose's FontWeight companion getters under this name (not served here).
package fonts;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static y2.j_2 titleWeight() {
        return composeui.FontWeights.BOLD;
    }

    public static y2.j_2 buttonWeight() {
        return composeui.FontWeights.SEMI_BOLD;
    }

    public static y2.j_2 labelWeight() {
        return composeui.FontWeights.MEDIUM;
    }
}
