// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ErrorTags {
    public static <T> T EarningsScreen(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ErrorTags.EarningsScreen");
    }
    public static <T> T ErrorBox(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ErrorTags.ErrorBox");
    }
}
