// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TabRenderer {
    public TabRenderer() {
    }
    public TabRenderer(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
