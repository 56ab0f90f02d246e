// Skeleton generated from its callers; members throw until they are written.
package a0;

public class q0_2 {
    public static <T> T b(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("a0.q0_2.b");
    }
    public static <T> T c(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("a0.q0_2.c");
    }
    public static <T> T d(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("a0.q0_2.d");
    }
    public static <T> T g(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("a0.q0_2.g");
    }
}
