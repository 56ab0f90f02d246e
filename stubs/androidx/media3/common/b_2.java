// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.common;

public class b_2 {
    public static <T> T f(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.media3.common.b_2.f");
    }
    public static <T> T j(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.media3.common.b_2.j");
    }
}
