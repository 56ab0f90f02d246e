// Stand-in for Jetpack Compose's FontWeight (not served here), one of its names; the one concrete
// FontWeight is y2.j_2, which extends this class (see composeui.FontWeights).
package font;

public abstract class FontWeight extends fonts.TextWeights {
    public static final y2.j_2 Bold = composeui.FontWeights.BOLD;
    public static final y2.j_2 Medium = composeui.FontWeights.MEDIUM;
    public static final y2.j_2 Normal = composeui.FontWeights.NORMAL;
    public static final y2.j_2 Regular = composeui.FontWeights.NORMAL;
    public static final y2.j_2 SEMI_BOLD = composeui.FontWeights.SEMI_BOLD;
    public static final y2.j_2 SemiBold = composeui.FontWeights.SEMI_BOLD;
    public static final y2.j_2 bold = composeui.FontWeights.BOLD;
    public static final y2.j_2 extraBold = composeui.FontWeights.EXTRA_BOLD;
    public static final y2.j_2 f = composeui.FontWeights.SEMI_BOLD;
    public static final y2.j_2 g = composeui.FontWeights.BOLD;
    public static final y2.j_2 medium = composeui.FontWeights.MEDIUM;
    public static final y2.j_2 normal = composeui.FontWeights.NORMAL;
    public static final y2.j_2 semiBold = composeui.FontWeights.SEMI_BOLD;
    public static final y2.j_2 weightValue = composeui.FontWeights.MEDIUM;

    protected FontWeight() {
    }
}
