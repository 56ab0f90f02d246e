// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SelectIndexAction {
    public SelectIndexAction() {
    }
    public SelectIndexAction(int p0, java.lang.Object p1, int p2) {
    }
}
