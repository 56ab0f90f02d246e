// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.layout;

public class b_2 {
    public java.lang.Object a;
    public <T> T a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.b_2.a");
    }
}
