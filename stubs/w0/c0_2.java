// Skeleton generated from its callers; members throw until they are written.
package w0;

public class c0_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("w0.c0_2.a");
    }
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("w0.c0_2.b");
    }
}
