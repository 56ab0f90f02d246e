// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class d5_2 {
    public d5_2() {
    }
    public d5_2(java.lang.Object p0, int p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
    }
}
