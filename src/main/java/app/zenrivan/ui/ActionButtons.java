// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ActionButtons {
    public static long callColor;
    public static long messageColor;
    public static <T> T actionButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ActionButtons.actionButton");
    }
}
