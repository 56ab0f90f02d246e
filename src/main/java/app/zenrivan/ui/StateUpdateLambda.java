// Handlers that write one state: kind 1 opens the bank account's remove dialog, kinds 2, 28 and 29
// close a dialog or date picker, kind 5 takes a field's typed text.
package app.zenrivan.ui;

public final class StateUpdateLambda implements functions.Lambda0, ue.ValueCallback {
    private final int kind;
    private final z0.s0_2 state;

    public StateUpdateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (z0.s0_2) state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
