/*
 * Applies a fixed index to shared state when invoked. Kinds 0 and 1 select it through a media type
 * selector; other kinds toggle it in the state.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import functions.Function0;
import runtime.MediaTypeSelector;
import runtime.MutableState;

public final class IndexToggleLambda implements Function0 {
    public final int kind;
    public final int index;
    public final MutableState state;

    public IndexToggleLambda(int index, MutableState state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 throw ClassCastException unless the state is a MediaTypeSelector.
            case 0:
                ((MediaTypeSelector) state).select(index);
                return Unit.INSTANCE;
            case 1:
                ((MediaTypeSelector) state).select(index);
                return Unit.INSTANCE;
            default:
                // Selecting the already selected index clears the selection
                Integer cur = (Integer) state.getValue();
                int newValue = index;
                // With index 2, a current value of 2 becomes null, while null or 3 becomes 2. A
                // non-Integer value in the state fails the cast first.
                state.setValue((cur == null || cur.intValue() != newValue) ? Integer.valueOf(newValue) : null);
                return Unit.INSTANCE;
        }
    }
}
