// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ReportsTabKt {
    public static <T> T ReportsTab(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ReportsTabKt.ReportsTab");
    }
}
