package app.zenrivan.ui;

/**
 * A chat menu item that leaves the chat for another screen (kinds 1 and 9): closes the menu, then
 * runs the navigation it was given.
 */
public final class PeekConfig implements functions.Lambda0 {
    public final ue.a_2 onClick;
    public final z0.s0_2 menuOpen;
    public final int kind;

    public PeekConfig(Object onClick, Object menuOpen, int kind) {
        this.onClick = (ue.a_2) onClick;
        this.menuOpen = (z0.s0_2) menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        onClick.a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
