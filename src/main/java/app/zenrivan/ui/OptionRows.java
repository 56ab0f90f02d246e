// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class OptionRows {
    public static <T> T optionRow(int p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.OptionRows.optionRow");
    }
}
