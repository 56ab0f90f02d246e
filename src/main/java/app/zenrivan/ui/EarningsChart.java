// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class EarningsChart {
    public static long baseColor;
    public static long seriesColor;
    public static <T> T chart(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.EarningsChart.chart");
    }
    public static <T> T legendEntry(long p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.EarningsChart.legendEntry");
    }
}
