// Stand-in for Jetpack Compose's FontWeight (not served here), one of its names; the one concrete
// FontWeight is y2.j_2, which extends this class (see composeui.FontWeights).
package fonts;

public abstract class TextWeights extends fonts.FontWeights {
    protected TextWeights() {
    }
}
