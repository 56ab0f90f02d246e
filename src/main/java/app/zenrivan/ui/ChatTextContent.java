/*
 * Hands the captured string and the composer to w0.r8_2.b, passing zero, null or false for each of
 * the other arguments.
 */
package app.zenrivan.ui;

/**
 * A text field's placeholder (kind 2, the chat input's "Message..." line).
 */
public final class ChatTextContent implements functions.Function2 {
    public final String text;
    public final int kind;

    public ChatTextContent(Object text, int kind) {
        // The cast runs at construction, so a value that is not a String fails here rather than
        // when drawn.
        this.text = (String) text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.r8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
