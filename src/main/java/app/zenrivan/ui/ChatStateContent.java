package app.zenrivan.ui;

/**
 * The chat input's animated panels (reply preview, picked file, recording, error line) under the
 * name the input bar builds them by; the same bodies as ScreenContent2's cases 4 to 7, to which it
 * hands on.
 */
public final class ChatStateContent implements functions.Action3 {
    public final ScreenContent2 body;

    public ChatStateContent(int kind, Object state) {
        this.body = new ScreenContent2(kind, (z0.MutableState) state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
