/*
 * Adapts a one-argument callback into a no-argument action: a() passes the constructor's text to
 * callback.invoke and returns he.a0_2.a.
 */
package app.zenrivan.ui;

/** Passes the captured text to the callback; every kind does the same. */
public final class StringCallbackAction implements ue.a_2 {
    public final int kind;
    public final ue.c_2 callback;
    public final String text;

    public StringCallbackAction(int kind, String text, ue.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        // The value returned by callback.invoke is dropped, and kind only selects which of the
        // identical branches runs.
        switch (kind) {
            case 0:
                callback.invoke(text);
                break;
            case 1:
                callback.invoke(text);
                break;
            default:
                callback.invoke(text);
                break;
        }
        return he.a0_2.a;
    }
}
