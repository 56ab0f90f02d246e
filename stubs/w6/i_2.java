// Skeleton generated from its callers; members throw until they are written.
package w6;

public class i_2 {
    public static <T> T C(long p0, int p1) {
        throw new UnsupportedOperationException("w6.i_2.C");
    }
    public static <T> T j0() {
        throw new UnsupportedOperationException("w6.i_2.j0");
    }
    public static <T> T l0() {
        throw new UnsupportedOperationException("w6.i_2.l0");
    }
    public static <T> T m0() {
        throw new UnsupportedOperationException("w6.i_2.m0");
    }
    public static <T> T n0() {
        throw new UnsupportedOperationException("w6.i_2.n0");
    }
    public static <T> T o0() {
        throw new UnsupportedOperationException("w6.i_2.o0");
    }
    public static <T> T p0() {
        throw new UnsupportedOperationException("w6.i_2.p0");
    }
    public static <T> T r0() {
        throw new UnsupportedOperationException("w6.i_2.r0");
    }
    public static <T> T s0() {
        throw new UnsupportedOperationException("w6.i_2.s0");
    }
    public static <T> T x0(java.lang.Object p0) {
        throw new UnsupportedOperationException("w6.i_2.x0");
    }
}
