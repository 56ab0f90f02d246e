// Click on an option row: selects that row's index.
package app.zenrivan.ui;

public final class SelectIndexAction implements functions.Lambda0 {
    private final int index;
    /**
     * Typed as Object, so whatever the state held before, it now holds a boxed Integer.
     */
    private final androidx.compose.runtime.MutableState<Object> selectedIndex;
    public final int kind;

    /**
     * The cast is unchecked, so any state object is accepted here.
     */
    @SuppressWarnings("unchecked")
    public SelectIndexAction(int index, Object selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = (androidx.compose.runtime.MutableState<Object>) selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The row's fixed index is written on each click; repeating a click writes the same value
        // again.
        selectedIndex.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
