package app.zenrivan.ui;

/**
 * The chat input's value change (kind 1): stores the text, and the text after the last '@' that
 * starts a word as the mention query (null when none), from which the screen offers members.
 */
public final class ChatValueChange implements ue.ValueCallback {
    public final z0.MutableState text;
    public final z0.MutableState mentionQuery;
    public final int kind;

    public ChatValueChange(Object text, Object mentionQuery, int kind) {
        this.text = (z0.MutableState) text;
        this.mentionQuery = (z0.MutableState) mentionQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String input = (String) value;
        text.setValue(input);
        int at = input.lastIndexOf('@');
        String query = null;
        if (at >= 0 && (at == 0 || Character.isWhitespace(input.charAt(at - 1)))) {
            String rest = input.substring(at + 1);
            if (rest.indexOf(' ') < 0) {
                query = rest;
            }
        }
        mentionQuery.setValue(query);
        return kotlin.Unit.INSTANCE;
    }
}
