// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.components;

public class ListItemAction {
    public ListItemAction() {
    }
    public ListItemAction(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
