// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class z5 {
    public z5() {
    }
    public z5(java.lang.Object p0, java.lang.Object p1, long p2, int p3) {
    }
}
