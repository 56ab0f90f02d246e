// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class EarningsFormats {
    public static <T> T dateFormatter() {
        throw new UnsupportedOperationException("app.zenrivan.ui.EarningsFormats.dateFormatter");
    }
    public static <T> T monthFormatter() {
        throw new UnsupportedOperationException("app.zenrivan.ui.EarningsFormats.monthFormatter");
    }
    public static <T> T toMonth(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.EarningsFormats.toMonth");
    }
}
