// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5, java.lang.Object p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.a_2.b");
    }
}
