// Stand-in for Jetpack Compose's layout scopes (BoxScope, RowScope, ColumnScope; not served here) under
// the name h0.z_2: an alias that androidx.compose.foundation.layout.BoxScopeInstance implements.
package h0;

public interface z_2 {
    androidx.compose.foundation.layout.BoxScopeInstance a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    static ui.ModifierChain b(java.lang.Object p0, float p1) {
        return ui.ModifierChain.with(p0, new androidx.compose.foundation.layout.LayoutWeightElement(p1, true));
    }
}
