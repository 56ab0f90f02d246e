// Skeleton generated from its callers; members throw until they are written.
package w0;

public class t0 {
    public static <T> T a(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("w0.t0.a");
    }
    public static <T> T b(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("w0.t0.b");
    }
}
