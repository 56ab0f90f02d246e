// Stand-in for Jetpack Compose's layout scopes (BoxScope, RowScope, ColumnScope; not served here) under
// the name h0.a1_2: an alias that androidx.compose.foundation.layout.BoxScopeInstance implements.
package h0;

public interface a1_2 {
    androidx.compose.foundation.layout.BoxScopeInstance a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    static ui.ModifierChain a(float p0) {
        return ui.ModifierChain.with(ui.ModifierChain.EMPTY, new androidx.compose.foundation.layout.LayoutWeightElement(p0, true));
    }
}
