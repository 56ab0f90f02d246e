// Stand-in for Jetpack Compose's FontWeight (not served here), one of its names; the one concrete
// FontWeight is y2.j_2, which extends this class (see composeui.FontWeights).
package y2;

public abstract class FontWeight extends text.TextWeight {
    public static final y2.j_2 d = composeui.FontWeights.NORMAL;
    public static final y2.j_2 e = composeui.FontWeights.MEDIUM;
    public static final y2.j_2 f = composeui.FontWeights.SEMI_BOLD;
    public static final y2.j_2 regular = composeui.FontWeights.NORMAL;

    protected FontWeight() {
    }
}
