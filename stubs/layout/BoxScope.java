// Stand-in for Jetpack Compose's layout scopes (BoxScope, RowScope, ColumnScope; not served here) under
// the name layout.BoxScope: an alias that androidx.compose.foundation.layout.BoxScopeInstance implements.
package layout;

public interface BoxScope {
}
