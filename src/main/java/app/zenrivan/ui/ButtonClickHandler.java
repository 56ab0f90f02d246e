// Buttons of GroupScreenContent4: kind 15 (submit) marks the state busy before running the action;
// the dialog buttons (kinds 0, 14, 17) close the dialog state (false, or null for a non-flag value)
// and run the action.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ButtonClickHandler implements functions.Lambda0 {
    private final Function0<?> action;
    private final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ButtonClickHandler(Object action, Object state, int kind) {
        this.action = (Function0<?>) action;
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
