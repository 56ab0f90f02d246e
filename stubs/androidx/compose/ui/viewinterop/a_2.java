// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("androidx.compose.ui.viewinterop.a_2.b");
    }
}
