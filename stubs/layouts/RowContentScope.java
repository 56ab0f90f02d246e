// Stand-in for Jetpack Compose's layout scopes (BoxScope, RowScope, ColumnScope; not served here) under
// the name layouts.RowContentScope: an alias that androidx.compose.foundation.layout.BoxScopeInstance implements.
package layouts;

public interface RowContentScope {
}
