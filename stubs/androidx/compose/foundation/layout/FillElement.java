// Stand-in for Jetpack Compose's FillElement (fillMaxSize/Width/Height; not served here): a modifier
// element that is taken and ignored.
package androidx.compose.foundation.layout;

public class FillElement extends ui.ModifierChain {
}
