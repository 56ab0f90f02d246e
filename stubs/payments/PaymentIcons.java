// Skeleton generated from its callers; members throw until they are written.
package payments;

public class PaymentIcons {
    public static <T> T payments() {
        throw new UnsupportedOperationException("payments.PaymentIcons.payments");
    }
}
