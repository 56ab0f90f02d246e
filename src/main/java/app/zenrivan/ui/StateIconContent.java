// Trailing icon of the support search field (kind 15: a clear button while a query is typed): the
// same body as ScreenLambda2 of that kind, to which it hands on.
package app.zenrivan.ui;

public final class StateIconContent implements functions.Function2 {
    private final ScreenLambda2 content;

    public StateIconContent(int kind, z0.s0_2 state) {
        this.content = new ScreenLambda2(kind, state);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
