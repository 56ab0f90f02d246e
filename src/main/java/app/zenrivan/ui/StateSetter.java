// The task item field's change handler under this package's name: the shared state setter
// (app.actions.StateSetter) of the same case, which for case 1 writes the typed text into the state.
package app.zenrivan.ui;

public final class StateSetter implements ue.ValueCallback {
    private final app.actions.StateSetter setter;

    public StateSetter(int caseIndex, Object state) {
        this.setter = new app.actions.StateSetter(caseIndex, (z0.s0_2) state);
    }

    @Override
    public Object invoke(Object value) {
        return setter.invoke(value);
    }
}
