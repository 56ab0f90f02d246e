// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class y5_2 {
    public y5_2() {
    }
    public y5_2(int p0, int p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
    }
}
