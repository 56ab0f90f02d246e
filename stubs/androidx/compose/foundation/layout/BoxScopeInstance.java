// Stand-in for Jetpack Compose's BoxScopeInstance, RowScopeInstance and ColumnScopeInstance (not
// served here): the one scope object that layout content lambdas receive, under every scope name.
// Its modifiers (align, weight) are taken and ignored.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements
        h0.BoxScope,
        h0.BoxContentScope,
        h0.ContentScope,
        h0.RowScope,
        h0.ColumnScope,
        h0.t_2,
        h0.z_2,
        h0.a1_2,
        columns.ColumnContent,
        layout.BoxScope,
        layout.ColumnContentScope,
        layout.ColumnScope,
        layout.ContentScope,
        layout.RowContentScope,
        layout.RowScope,
        layout.InsetValues,
        layouts.RowContentScope,
        androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope,
        app.zenrivan.suspend.ColumnScope {

    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;

    @Override
    public ui.ModifierChain a(Object modifier, Object alignment) {
        return ui.ModifierChain.of(modifier);
    }

    public ui.ModifierChain align(Object modifier, Object alignment) {
        return ui.ModifierChain.of(modifier);
    }
}
