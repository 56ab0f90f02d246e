// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class AddItemAction {
    public AddItemAction() {
    }
    public AddItemAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5) {
    }
}
