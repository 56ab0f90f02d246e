// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class PaymentStates {
    public static boolean isSet(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.PaymentStates.isSet");
    }
}
