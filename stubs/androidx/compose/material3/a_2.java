// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.material3;

public class a_2 {
    public static <T> T a(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("androidx.compose.material3.a_2.a");
    }
}
