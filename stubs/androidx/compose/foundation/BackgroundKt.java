// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation;

public class BackgroundKt {
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.BackgroundKt.b");
    }
    public static <T> T background$default(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.BackgroundKt.background$default");
    }
    public static <T> T background(java.lang.Object p0, long p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.BackgroundKt.background");
    }
}
