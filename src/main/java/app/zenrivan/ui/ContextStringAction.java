// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ContextStringAction {
    public ContextStringAction() {
    }
    public ContextStringAction(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
