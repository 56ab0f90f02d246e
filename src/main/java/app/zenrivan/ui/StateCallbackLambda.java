package app.zenrivan.ui;

/**
 * Click handlers that write one state of their screen. Kinds 27 and 29 clear a shown value (the
 * chat input's error line and the message being replied to); kinds 0 and 6 set a flag that opens
 * what their button shows.
 */
public final class StateCallbackLambda implements functions.Lambda0 {
    public final int kind;
    public final z0.MutableState state;

    public StateCallbackLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (z0.MutableState) state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
            case 29:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
