// Continue on a create-group step that needs a value (group name: kinds 10, 11; seminar entry fee:
// 12; schedule dates: 9): moves to the next step once the value is filled in.
package app.zenrivan.ui;

import java.util.Collection;

public final class RequiredValueContinueClick implements functions.Lambda0 {
    private final z0.s0_2 value;
    private final z0.s0_2 stepState;
    public final int kind;

    public RequiredValueContinueClick(z0.s0_2 value, z0.s0_2 stepState, int kind) {
        this.value = value;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object current = value.getValue();
        boolean filled = current instanceof Collection<?> list ? !list.isEmpty()
                : current != null && !ef.k_2.p0(current.toString());
        if (filled) {
            CreateGroupScreenKt.setStep(((Number) stepState.getValue()).intValue() + 1, stepState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
