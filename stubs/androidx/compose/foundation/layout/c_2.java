// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.layout;

public class c_2 {
    public static java.lang.Object b;
    public static androidx.compose.foundation.layout.FillElement c;
    public static <T> T a(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.a");
    }
    public static <T> T c(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.c");
    }
    public static <T> T d(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.d");
    }
    public static <T> T e(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.e");
    }
    public static <T> T f(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.f");
    }
    public static <T> T h(java.lang.Object p0, float p1, int p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.h");
    }
    public static <T> T n(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.n");
    }
    public static <T> T o(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.o");
    }
    public static <T> T r(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.r");
    }
    public static <T> T s(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.s");
    }
    public static <T> T u(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.u");
    }
    public static <T> T v(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.c_2.v");
    }
}
