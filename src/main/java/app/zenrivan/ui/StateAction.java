// Click handlers on one Boolean state: kinds 3 (invite code dialog) and 13 (task's add-item field)
// open it; kinds 8 and 9 (icon buttons that show one of two icons by the state) toggle it.
package app.zenrivan.ui;

public final class StateAction implements functions.Lambda0 {
    public final int kind;
    private final z0.s0_2 state;

    public StateAction(int kind, z0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 9:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
