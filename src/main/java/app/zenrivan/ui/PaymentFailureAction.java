// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class PaymentFailureAction {
    public PaymentFailureAction() {
    }
    public PaymentFailureAction(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
