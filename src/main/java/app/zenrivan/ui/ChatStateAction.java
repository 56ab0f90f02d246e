package app.zenrivan.ui;

/**
 * The chat input's attach button: kind 12 opens or closes the attachment panel.
 */
public final class ChatStateAction implements functions.Lambda0 {
    public final int kind;
    public final z0.MutableState state;

    public ChatStateAction(int kind, Object state) {
        this.kind = kind;
        this.state = (z0.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
