// The seminar form's fee card (kind 0, the only one made): the same card as PaymentScreenLambda's
// variant 0 (the fee, and what is left after the platform's percentage), drawn by it.
package app.zenrivan.ui;

public final class z5 implements functions.Action3 {
    private final PaymentScreenLambda feeCard;

    public z5(Object price, Object feeRate, long valueColor, int kind) {
        this.feeCard = new PaymentScreenLambda(price, feeRate, valueColor, kind);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return feeCard.invoke(columnScope, composer, changed);
    }
}
