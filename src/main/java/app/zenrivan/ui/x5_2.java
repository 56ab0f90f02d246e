// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class x5_2 {
    public x5_2() {
    }
    public x5_2(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, java.lang.Object p5, long p6, long p7, java.lang.Object p8, int p9) {
    }
}
