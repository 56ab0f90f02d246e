// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class InviteListItems {
    public InviteListItems() {
    }
    public InviteListItems(java.lang.Object p0, java.lang.Object p1, long p2, int p3) {
    }
}
