// Stand-in for Jetpack Compose's layout scopes (BoxScope, RowScope, ColumnScope; not served here) under
// the name layout.ColumnScope: an alias that androidx.compose.foundation.layout.BoxScopeInstance implements.
package layout;

public interface ColumnScope {
    static ui.ModifierChain weight(float p0) {
        return ui.ModifierChain.with(ui.ModifierChain.EMPTY, new androidx.compose.foundation.layout.LayoutWeightElement(p0, true));
    }
}
