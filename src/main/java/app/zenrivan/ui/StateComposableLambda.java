// A search field's leading icon (kind 19: a spinner while the search runs, else the search icon): the
// same body as ScreenLambda2 of that kind.
package app.zenrivan.ui;

public class StateComposableLambda implements functions.Function2 {
    private final ScreenLambda2 lambda;

    public StateComposableLambda(int kind, Object state) {
        this.lambda = new ScreenLambda2(kind, (z0.s0_2) state);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
