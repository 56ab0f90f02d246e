// Skeleton generated from its callers; members throw until they are written.
package androidx.lifecycle;

public class q0_2 {
    public static <T> T f(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.lifecycle.q0_2.f");
    }
    public static <T> T g(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.lifecycle.q0_2.g");
    }
    public static <T> T i(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.lifecycle.q0_2.i");
    }
}
