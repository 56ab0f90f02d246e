// Stand-in for Jetpack Compose's FontWeight (not served here), one of its names; the one concrete
// FontWeight is y2.j_2, which extends this class (see composeui.FontWeights).
package text;

public abstract class FontWeight extends font.FontWeight {
    public static final y2.j_2 BOLD = composeui.FontWeights.BOLD;

    protected FontWeight() {
    }
}
