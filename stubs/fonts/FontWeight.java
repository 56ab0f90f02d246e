// Stand-in for Jetpack Compose's FontWeight (not served here), one of its names; the one concrete
// FontWeight is y2.j_2, which extends this class (see composeui.FontWeights).
package fonts;

public abstract class FontWeight extends text.FontWeight {
    public static final y2.j_2 SEMI_BOLD = composeui.FontWeights.SEMI_BOLD;
    public static final y2.j_2 g = composeui.FontWeights.BOLD;
    public static final y2.j_2 titleWeight = composeui.FontWeights.SEMI_BOLD;

    protected FontWeight() {
    }
}
