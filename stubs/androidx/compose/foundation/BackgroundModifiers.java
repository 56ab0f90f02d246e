// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation;

public class BackgroundModifiers {
    public static <T> T background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.BackgroundModifiers.background");
    }
    public static <T> T background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.BackgroundModifiers.background");
    }
    public static <T> T backgroundBrush(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.BackgroundModifiers.backgroundBrush");
    }
}
