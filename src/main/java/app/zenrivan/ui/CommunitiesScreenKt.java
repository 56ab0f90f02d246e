// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class CommunitiesScreenKt {
    public static <T> T IconLabel(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CommunitiesScreenKt.IconLabel");
    }
}
