// Stand-in for Jetpack Compose's layout scopes (BoxScope, RowScope, ColumnScope; not served here) under
// the name androidx.compose.foundation.layout.b_2: an alias that androidx.compose.foundation.layout.BoxScopeInstance implements.
package androidx.compose.foundation.layout;

public interface b_2 {
    androidx.compose.foundation.layout.BoxScopeInstance a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    ui.ModifierChain a(Object modifier, Object alignment);
}
