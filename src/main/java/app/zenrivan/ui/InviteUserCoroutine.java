// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class InviteUserCoroutine {
    public InviteUserCoroutine() {
    }
    public InviteUserCoroutine(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
    }
}
