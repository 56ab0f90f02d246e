// Skeleton generated from its callers; members throw until they are written.
package t2;

public class i0_2 {
    public static java.lang.Object d;
    public i0_2() {
    }
    public i0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public static <T> T a(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException("t2.i0_2.a");
    }
}
