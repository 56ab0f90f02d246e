// Skeleton generated from its callers; members throw until they are written.
package w0;

public class o4_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, long p8, long p9, long p10, long p11, float p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16) {
        throw new UnsupportedOperationException("w0.o4_2.a");
    }
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("w0.o4_2.b");
    }
    public static <T> T c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("w0.o4_2.c");
    }
    public static <T> T e(java.lang.Object p0, float p1, long p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("w0.o4_2.e");
    }
    public static <T> T f(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("w0.o4_2.f");
    }
    public static <T> T h(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("w0.o4_2.h");
    }
    public static <T> T i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("w0.o4_2.i");
    }
    public static <T> T j(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("w0.o4_2.j");
    }
    public static <T> T k(long p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("w0.o4_2.k");
    }
    public static <T> T m(long p0, long p1, long p2, long p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("w0.o4_2.m");
    }
    public static <T> T n(java.lang.Object p0) {
        throw new UnsupportedOperationException("w0.o4_2.n");
    }
    public static <T> T o(java.lang.Object p0) {
        throw new UnsupportedOperationException("w0.o4_2.o");
    }
    public static <T> T p(java.lang.Object p0) {
        throw new UnsupportedOperationException("w0.o4_2.p");
    }
}
