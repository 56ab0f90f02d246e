// Stand-in for Jetpack Compose's VerticalAlignElement (RowScope.align; not served here): a modifier
// element that is taken and ignored.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends ui.ModifierChain {
    public VerticalAlignElement() {
    }

    public VerticalAlignElement(Object alignment) {
    }
}
