// Skeleton generated from its callers; members throw until they are written.
package w6;

public class g_2 {
    public static <T> T F(long p0, float p1) {
        throw new UnsupportedOperationException("w6.g_2.F");
    }
    public static <T> T N(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("w6.g_2.N");
    }
    public static <T> T a(java.lang.Object p0, float p1, long p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("w6.g_2.a");
    }
    public static <T> T l() {
        throw new UnsupportedOperationException("w6.g_2.l");
    }
    public static <T> T p() {
        throw new UnsupportedOperationException("w6.g_2.p");
    }
    public static <T> T s() {
        throw new UnsupportedOperationException("w6.g_2.s");
    }
    public static <T> T t(double p0) {
        throw new UnsupportedOperationException("w6.g_2.t");
    }
    public static <T> T u(int p0) {
        throw new UnsupportedOperationException("w6.g_2.u");
    }
}
