// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LinkStatusRowRestart {
    public LinkStatusRowRestart() {
    }
    public LinkStatusRowRestart(int p0, int p1, java.lang.Object p2, boolean p3) {
    }
}
