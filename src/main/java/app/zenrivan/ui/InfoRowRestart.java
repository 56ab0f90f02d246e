// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class InfoRowRestart {
    public InfoRowRestart() {
    }
    public InfoRowRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, boolean p4, int p5, int p6) {
    }
}
