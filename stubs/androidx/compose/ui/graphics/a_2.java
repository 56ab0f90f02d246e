// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.ui.graphics;

public class a_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.a_2.a");
    }
    public static <T> T b(java.lang.Object p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, java.lang.Object p8, boolean p9, int p10) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.a_2.b");
    }
}
