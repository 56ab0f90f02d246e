// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SettingRowRecomposer {
    public SettingRowRecomposer() {
    }
    public SettingRowRecomposer(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, int p6) {
    }
}
