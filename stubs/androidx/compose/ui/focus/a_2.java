// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.ui.focus;

public class a_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.compose.ui.focus.a_2.a");
    }
}
