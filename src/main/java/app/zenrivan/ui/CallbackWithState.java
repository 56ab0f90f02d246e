// A menu item's click (kind 2): closes the menu, then runs the item's action. The same body as
// DismissCallback of that kind.
package app.zenrivan.ui;

public class CallbackWithState implements functions.Lambda0 {
    private final DismissCallback callback;

    public CallbackWithState(Object onClick, Object menuOpen, int kind) {
        this.callback = new DismissCallback((ue.Function0) onClick, (z0.MutableState) menuOpen, kind);
    }

    @Override
    public Object invoke() {
        return callback.run();
    }
}
