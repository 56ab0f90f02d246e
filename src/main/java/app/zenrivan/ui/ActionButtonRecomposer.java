// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ActionButtonRecomposer {
    public ActionButtonRecomposer() {
    }
    public ActionButtonRecomposer(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5) {
    }
}
