// Skeleton generated from its callers; members throw until they are written.
package ie;

public class k_2 {
    public static <T> T X(java.lang.Object p0) {
        throw new UnsupportedOperationException("ie.k_2.X");
    }
    public static <T> T d0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("ie.k_2.d0");
    }
    public static boolean e0(java.lang.Object p0) {
        throw new UnsupportedOperationException("ie.k_2.e0");
    }
    public static <T> T h0(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ie.k_2.h0");
    }
    public static <T> T i0(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ie.k_2.i0");
    }
    public static <T> T l0(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ie.k_2.l0");
    }
    public static <T> T p0(java.lang.Object p0) {
        throw new UnsupportedOperationException("ie.k_2.p0");
    }
    public static <T> T s0(java.lang.Object p0) {
        throw new UnsupportedOperationException("ie.k_2.s0");
    }
}
