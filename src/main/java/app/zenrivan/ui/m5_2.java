// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class m5_2 {
    public m5_2() {
    }
    public m5_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
    }
}
