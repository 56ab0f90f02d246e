// A field's value-change handler: writes the typed value into its state.
package app.zenrivan.ui;

public final class ValueHolder implements ue.ValueCallback {
    public final int kind;
    private final z0.s0_2 state;

    public ValueHolder(int kind, z0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
