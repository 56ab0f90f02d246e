// Stand-in for Jetpack Compose's HorizontalAlignElement (ColumnScope.align; not served here): a
// modifier element that is taken and ignored.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends ui.ModifierChain {
    public HorizontalAlignElement(Object alignment) {
    }
}
