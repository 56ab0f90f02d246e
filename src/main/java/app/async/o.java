// The year picker's scroll job (kind 1): brings the tapped year's entry into view in the list. The
// stand-in lazy lists compose every item and keep no scroll position, so there is nothing to move.
package app.async;

public final class o implements functions.Function2 {
    private final i0.x_2 listState;
    private final int index;

    public o(Object listState, int index, Object years, Object calendar, Object completion, int kind) {
        this.listState = (i0.x_2) listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
