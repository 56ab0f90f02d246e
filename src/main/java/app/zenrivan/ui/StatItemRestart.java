// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StatItemRestart {
    public StatItemRestart() {
    }
    public StatItemRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, int p4) {
    }
}
