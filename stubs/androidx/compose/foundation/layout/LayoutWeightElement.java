// Stand-in for Jetpack Compose's LayoutWeightElement (Modifier.weight; not served here): a modifier
// element that is taken and ignored.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends ui.ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
