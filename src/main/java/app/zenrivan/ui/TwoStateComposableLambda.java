// Trailing icon of the invite search field: while a query is typed, a clear button that empties the
// query and the search results.
package app.zenrivan.ui;

import composeui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoStateComposableLambda implements functions.Function2 {
    private final z0.s0_2 queryState;
    private final z0.s0_2 resultsState;
    public final int kind;

    public TwoStateComposableLambda(z0.s0_2 queryState, z0.s0_2 resultsState, int kind) {
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reads the query on each composition and casts it to String, so the state must hold a
        // non-null String; an empty query emits nothing.
        if (!((String) queryState.getValue()).isEmpty()) {
            functions.Function0 clear = functions.Function0.of((kotlin.jvm.functions.Function0<Object>) () -> {
                // Emptying the query also removes this button on the next composition, because the
                // check above then fails.
                queryState.setValue("");
                // Results are replaced with ie.r_2.a together with the query, so no earlier
                // matches stay shown.
                resultsState.setValue(ie.r_2.a);
                return Unit.INSTANCE;
            });
            // The button is always enabled; its content is only the Clear icon.
            Material.clickable(composer, "IconButton", clear, true, null, (Function2<Object, Object, Object>) (c, ignored) -> {
                Material.icon(c, "Clear", null);
                return Unit.INSTANCE;
            }, false);
        }
        return Unit.INSTANCE;
    }
}
