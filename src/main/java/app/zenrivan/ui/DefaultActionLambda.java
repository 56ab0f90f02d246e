// The default of a bank account card's optional actions: does nothing.
package app.zenrivan.ui;

public final class DefaultActionLambda implements functions.Lambda0 {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
