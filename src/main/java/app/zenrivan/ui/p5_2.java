// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class p5_2 {
    public p5_2() {
    }
    public p5_2(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, java.lang.Object p9) {
    }
}
