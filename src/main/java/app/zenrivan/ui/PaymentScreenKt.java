// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class PaymentScreenKt {
    public static graphics.GradientBrush payButtonBrush;
    public static <T> T GatewayOption(java.lang.Object p0, boolean p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.PaymentScreenKt.GatewayOption");
    }
    public static boolean isProcessing(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.PaymentScreenKt.isProcessing");
    }
}
