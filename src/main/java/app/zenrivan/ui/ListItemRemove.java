// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ListItemRemove {
    public ListItemRemove() {
    }
    public ListItemRemove(java.lang.Object p0, int p1, int p2) {
    }
}
