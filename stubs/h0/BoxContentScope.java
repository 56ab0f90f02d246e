// Stand-in for Jetpack Compose's layout scopes (BoxScope, RowScope, ColumnScope; not served here) under
// the name h0.BoxContentScope: an alias that androidx.compose.foundation.layout.BoxScopeInstance implements.
package h0;

public interface BoxContentScope {
}
