// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.layout;

public class a_2 {
    public static <T> T a(float p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.a");
    }
    public static <T> T b(float p0, float p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.b");
    }
    public static <T> T d(float p0, float p1, float p2, int p3, int p4) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.d");
    }
    public static <T> T h(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.h");
    }
    public static <T> T i(float p0, int p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.i");
    }
    public static <T> T j(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.j");
    }
    public static <T> T k(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.k");
    }
    public static <T> T l(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.l");
    }
    public static <T> T m(java.lang.Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.m");
    }
    public static <T> T n(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.a_2.n");
    }
}
