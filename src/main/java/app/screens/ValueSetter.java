// A text field's value change (kind 18: the poll question): stores the typed text in the state, as
// StateSetterLambda2 of that kind does.
package app.screens;

import app.zenrivan.ui.StateSetterLambda2;

public class ValueSetter implements ue.ValueCallback {
    private final StateSetterLambda2 setter;

    public ValueSetter(int kind, Object state) {
        this.setter = new StateSetterLambda2(kind, (z0.s0_2) state);
    }

    @Override
    public Object invoke(Object value) {
        return setter.invoke(value);
    }
}
