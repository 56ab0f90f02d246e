/*
 * Event handler whose target means different things by kind. Kind 0 treats it as a MutableState
 * and sets its flag to true through ActionButtonHelpers, but only while enabled is false. Other
 * kinds treat it as a Function0 and run it only while enabled is true. The Event argument does not
 * affect the outcome.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import functions.Function0;
import ue.ValueCallback;
import geometry.Event;
import runtime.MutableState;

public final class FlagDispatcher implements ValueCallback {

    public final int kind;

    public final boolean enabled;

    public final Object target;

    /**
     * The constructor takes kind, target, enabled in that order, which differs from the field
     * order.
     */
    public FlagDispatcher(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableState state = (MutableState) this.target;
                Event event = (Event) obj;
                if (!this.enabled) {
                    ActionButtonHelpers.setStateFlag(state, true);
                }
                break;
            default:
                Function0 action = (Function0) this.target;
                Event event2 = (Event) obj;
                if (this.enabled) {
                    action.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
