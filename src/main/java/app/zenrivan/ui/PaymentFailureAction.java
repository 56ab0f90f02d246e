package app.zenrivan.ui;

/**
 * A gateway checkout that failed or was cancelled: the screen stops processing and shows the
 * gateway's message. kind 2 is Cashfree's, 3 Razorpay's.
 */
public final class PaymentFailureAction implements ue.ValueCallback {
    public final z0.s0_2 errorState;
    public final z0.s0_2 processingState;
    public final int kind;

    public PaymentFailureAction(z0.s0_2 errorState, z0.s0_2 processingState, int kind) {
        this.errorState = errorState;
        this.processingState = processingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        processingState.setValue(Boolean.FALSE);
        errorState.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
