// Stand-in for Jetpack Compose's layout scopes (BoxScope, RowScope, ColumnScope; not served here) under
// the name h0.ColumnScope: an alias that androidx.compose.foundation.layout.BoxScopeInstance implements.
package h0;

public interface ColumnScope {
    static ui.ModifierChain weight(float p0) {
        return ui.ModifierChain.with(ui.ModifierChain.EMPTY, new androidx.compose.foundation.layout.LayoutWeightElement(p0, true));
    }
}
