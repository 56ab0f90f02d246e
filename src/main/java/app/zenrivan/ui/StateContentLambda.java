// The send button's content (kind 11: a spinner while sending, else the send icon): the same body as
// ScreenLambda2 of that kind.
package app.zenrivan.ui;

public class StateContentLambda implements functions.Function2 {
    private final ScreenLambda2 lambda;

    public StateContentLambda(int kind, Object state) {
        this.lambda = new ScreenLambda2(kind, (z0.s0_2) state);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
