package app.zenrivan.ui;

/**
 * The attach button's icon: a close icon while the attachment panel (kind 3's state) is open, else
 * an attach icon.
 */
public final class ChatIconContent implements functions.Function2 {
    public final int kind;
    public final z0.MutableState state;

    public ChatIconContent(int kind, Object state) {
        this.kind = kind;
        this.state = (z0.MutableState) state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(state.getValue());
        w0.f4_2.b(composeui.Icons.get(open ? "Filled.Close" : "Filled.AttachFile"), open ? "Close attachments" : "Attach",
                null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
