// The task detail's cancel button for a new item (kind 25, the only one made): hides the field
// and clears its text.
package app.zenrivan.ui;

public final class PairedStateAction implements functions.Lambda0 {
    private final z0.s0_2 editingState;
    private final z0.s0_2 textState;

    public PairedStateAction(Object editingState, Object textState, int kind) {
        this.editingState = (z0.s0_2) editingState;
        this.textState = (z0.s0_2) textState;
    }

    @Override
    public Object invoke() {
        editingState.setValue(Boolean.FALSE);
        textState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
