// Stand-in for Jetpack Compose's layout scopes (BoxScope, RowScope, ColumnScope; not served here) under
// the name layout.RowScope: an alias that androidx.compose.foundation.layout.BoxScopeInstance implements.
package layout;

public interface RowScope {
    static ui.ModifierChain a(float p0) {
        return ui.ModifierChain.with(ui.ModifierChain.EMPTY, new androidx.compose.foundation.layout.LayoutWeightElement(p0, true));
    }
}
