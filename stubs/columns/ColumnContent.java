// Stand-in for Jetpack Compose's layout scopes (BoxScope, RowScope, ColumnScope; not served here) under
// the name columns.ColumnContent: an alias that androidx.compose.foundation.layout.BoxScopeInstance implements.
package columns;

public interface ColumnContent {
    androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
