// The live screen's start dialog dismiss button (kind 26): ScreenBodyLambda's kind 26 (a text button
// calling onClose), to which it hands on.
package app.zenrivan.ui;

public final class CloseButtonLambda implements functions.Function2 {
    private final ScreenBodyLambda content;

    public CloseButtonLambda(Object onClose, int kind) {
        this.content = new ScreenBodyLambda(ue.a_2.of(onClose), kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
