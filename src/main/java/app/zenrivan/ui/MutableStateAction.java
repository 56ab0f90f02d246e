// The task form's "Assign to" card click (kind 14, the only one made): opens the assignee menu.
package app.zenrivan.ui;

public final class MutableStateAction implements functions.Lambda0 {
    private final z0.s0_2 menuState;

    public MutableStateAction(int kind, Object menuState) {
        this.menuState = (z0.s0_2) menuState;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
