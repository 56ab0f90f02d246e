// The settings list's logout row click (kind 4): StateResetAction2's kind 4 (raises the state that
// shows the logout confirmation), to which it hands on.
package app.zenrivan.ui;

public final class StateActionLambda implements functions.Lambda0 {
    private final StateResetAction2 action;

    public StateActionLambda(int kind, Object state) {
        this.action = new StateResetAction2(kind, (z0.MutableState) state);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
