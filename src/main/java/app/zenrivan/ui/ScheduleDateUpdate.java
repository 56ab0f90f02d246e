// The seminar schedule's date change (kind 9: puts the new date text at its index in the dates list):
// the same body as ScreenLambda2 of that kind.
package app.zenrivan.ui;

public class ScheduleDateUpdate implements functions.Function2 {
    private final ScreenLambda2 lambda;

    public ScheduleDateUpdate(int kind, Object state) {
        this.lambda = new ScreenLambda2(kind, (z0.s0_2) state);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return lambda.invoke(first, second);
    }
}
