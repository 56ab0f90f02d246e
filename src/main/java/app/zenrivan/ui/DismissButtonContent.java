// The remove-account dialog's dismiss button (kind 0): ScreenLambda2's kind 0 (a text button with the
// dismiss label that closes the dialog), to which it hands on.
package app.zenrivan.ui;

public final class DismissButtonContent implements functions.Function2 {
    private final ScreenLambda2 content;

    public DismissButtonContent(int kind, Object dialogShown) {
        this.content = new ScreenLambda2(kind, (z0.s0_2) dialogShown);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
