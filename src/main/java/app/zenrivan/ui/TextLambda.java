// A live screen dialog's text slot: the captured text (kind 11, the start dialog's title with the
// clan's name; kind 12, the error dialog's message).
package app.zenrivan.ui;

public final class TextLambda implements functions.Function2 {
    private final String text;

    public TextLambda(Object text, int kind) {
        this.text = (String) text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            w0.r8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
