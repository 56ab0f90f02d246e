// Skeleton generated from its callers; members throw until they are written.
package a9;

public class b_2 {
    public static y1.f_2 m;
    public static <T> T a(boolean p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("a9.b_2.a");
    }
    public static <T> T c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("a9.b_2.c");
    }
    public static <T> T f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("a9.b_2.f");
    }
    public static <T> T g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a9.b_2.g");
    }
    public static <T> T m() {
        throw new UnsupportedOperationException("a9.b_2.m");
    }
    public static <T> T o() {
        throw new UnsupportedOperationException("a9.b_2.o");
    }
    public static <T> T r() {
        throw new UnsupportedOperationException("a9.b_2.r");
    }
    public static <T> T s() {
        throw new UnsupportedOperationException("a9.b_2.s");
    }
    public static <T> T v() {
        throw new UnsupportedOperationException("a9.b_2.v");
    }
    public static <T> T x() {
        throw new UnsupportedOperationException("a9.b_2.x");
    }
}
