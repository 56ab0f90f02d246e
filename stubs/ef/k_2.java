// Skeleton generated from its callers; members throw until they are written.
package ef;

public class k_2 {
    public static <T> T D0(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ef.k_2.D0");
    }
    public static <T> T G0(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ef.k_2.G0");
    }
    public static <T> T H0(java.lang.Object p0) {
        throw new UnsupportedOperationException("ef.k_2.H0");
    }
    public static <T> T I0(java.lang.Object p0) {
        throw new UnsupportedOperationException("ef.k_2.I0");
    }
    public static <T> T J0(java.lang.Object p0, char p1) {
        throw new UnsupportedOperationException("ef.k_2.J0");
    }
    public static boolean e0(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException("ef.k_2.e0");
    }
    public static boolean f0(java.lang.Object p0, char p1) {
        throw new UnsupportedOperationException("ef.k_2.f0");
    }
    public static <T> T j0(java.lang.Object p0) {
        throw new UnsupportedOperationException("ef.k_2.j0");
    }
    public static <T> T m0(java.lang.Object p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException("ef.k_2.m0");
    }
    public static boolean p0(java.lang.Object p0) {
        throw new UnsupportedOperationException("ef.k_2.p0");
    }
    public static <T> T s0(java.lang.Object p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException("ef.k_2.s0");
    }
    public static <T> T z0(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("ef.k_2.z0");
    }
}
