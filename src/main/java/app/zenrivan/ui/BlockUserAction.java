// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class BlockUserAction {
    public BlockUserAction() {
    }
    public BlockUserAction(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
}
