// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class r5_2 {
    public r5_2() {
    }
    public r5_2(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, java.lang.Object p9, java.lang.Object p10, boolean p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15) {
    }
}
