// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class PayoutScreenContent {
    public PayoutScreenContent() {
    }
    public PayoutScreenContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
