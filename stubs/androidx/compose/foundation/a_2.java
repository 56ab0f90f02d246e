// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation;

public class a_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.a_2.a");
    }
    public static <T> T b(java.lang.Object p0, long p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.a_2.b");
    }
    public static <T> T c(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.a_2.c");
    }
    public static <T> T d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("androidx.compose.foundation.a_2.d");
    }
    public static <T> T e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("androidx.compose.foundation.a_2.e");
    }
    public static <T> T f(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("androidx.compose.foundation.a_2.f");
    }
}
