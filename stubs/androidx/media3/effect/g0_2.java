// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.effect;

public class g0_2 {
    public static <T> T A(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.A");
    }
    public static <T> T B(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.B");
    }
    public static <T> T b(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.b");
    }
    public static int d(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.d");
    }
    public static <T> T e(int p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.e");
    }
    public static <T> T g(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.g");
    }
    public static <T> T h(long p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.h");
    }
    public static <T> T j(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.j");
    }
    public static <T> T k(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.k");
    }
    public static <T> T m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.m");
    }
    public static <T> T n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.n");
    }
    public static <T> T o(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.o");
    }
    public static <T> T q(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.q");
    }
    public static <T> T w(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.w");
    }
    public static <T> T x(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.x");
    }
    public static <T> T z(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("androidx.media3.effect.g0_2.z");
    }
}
