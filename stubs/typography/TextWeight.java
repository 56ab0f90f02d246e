// Stand-in for Jetpack Compose's FontWeight (not served here), one of its names; the one concrete
// FontWeight is y2.j_2, which extends this class (see composeui.FontWeights).
package typography;

public abstract class TextWeight extends y2.FontWeight {
    public static final y2.j_2 bold = composeui.FontWeights.BOLD;
    public static final y2.j_2 normal = composeui.FontWeights.NORMAL;
    public static final y2.j_2 semiBold = composeui.FontWeights.SEMI_BOLD;

    protected TextWeight() {
    }
}
