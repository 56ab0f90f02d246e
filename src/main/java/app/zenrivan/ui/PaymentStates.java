package app.zenrivan.ui;

/** Reading the checkout's boolean states. */
public final class PaymentStates {
    private PaymentStates() {
    }

    /** Whether a boolean state holds true (a null value counts as false). */
    public static boolean isSet(z0.s0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
