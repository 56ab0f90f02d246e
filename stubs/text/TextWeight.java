// Stand-in for Jetpack Compose's FontWeight (not served here), one of its names; the one concrete
// FontWeight is y2.j_2, which extends this class (see composeui.FontWeights).
package text;

public abstract class TextWeight extends fonts.FontWeight {
    public static final y2.j_2 semiBold = composeui.FontWeights.SEMI_BOLD;

    protected TextWeight() {
    }
}
