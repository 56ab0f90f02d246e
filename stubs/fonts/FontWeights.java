// Stand-in for Jetpack Compose's FontWeight (not served here), one of its names; the one concrete
// FontWeight is y2.j_2, which extends this class (see composeui.FontWeights).
package fonts;

public abstract class FontWeights {
    public static final y2.j_2 emphasis = composeui.FontWeights.SEMI_BOLD;
    public static final y2.j_2 emphasized = composeui.FontWeights.SEMI_BOLD;
    public static final y2.j_2 heading = composeui.FontWeights.BOLD;
    public static final y2.j_2 strong = composeui.FontWeights.BOLD;

    protected FontWeights() {
    }
}
