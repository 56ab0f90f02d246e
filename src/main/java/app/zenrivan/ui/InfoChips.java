// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class InfoChips {
    public static java.lang.Object priceColor;
    public static <T> T chip(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InfoChips.chip");
    }
}
