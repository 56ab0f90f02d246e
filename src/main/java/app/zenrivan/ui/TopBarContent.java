// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TopBarContent {
    public TopBarContent() {
    }
    public TopBarContent(java.lang.Object p0, boolean p1, java.lang.Object p2, int p3) {
    }
}
