// Skeleton generated from its callers; members throw until they are written.
package t2;

public class a0_2 {
    public a0_2() {
    }
    public a0_2(java.lang.Object p0, long p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5) {
    }
    public a0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {
    }
}
