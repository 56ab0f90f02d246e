package app.zenrivan.ui;

/** Kind 12: a long-pressed chat opens its menu (the chat goes into the menu's state). */
public final class ChatScreen9 implements ue.ValueCallback {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public ChatScreen9(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) throw new IllegalStateException("ChatScreen9 kind " + kind);
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
