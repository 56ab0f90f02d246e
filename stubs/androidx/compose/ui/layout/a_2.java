// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.ui.layout;

public class a_2 {
    public static <T> T b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.compose.ui.layout.a_2.b");
    }
    public static <T> T e(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.compose.ui.layout.a_2.e");
    }
}
