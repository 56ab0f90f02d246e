// Skeleton generated from its callers; members throw until they are written.
package h0;

public class c_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("h0.c_2.a");
    }
    public static <T> T b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("h0.c_2.b");
    }
    public static <T> T f(java.lang.Object p0) {
        throw new UnsupportedOperationException("h0.c_2.f");
    }
    public static <T> T h(java.lang.Object p0) {
        throw new UnsupportedOperationException("h0.c_2.h");
    }
    public static <T> T i(java.lang.Object p0) {
        throw new UnsupportedOperationException("h0.c_2.i");
    }
}
