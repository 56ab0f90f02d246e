// Skeleton generated from its callers; members throw until they are written.
package w0;

public class c6_2 {
    public static <T> T a(java.lang.Object p0, long p1, float p2, long p3, int p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("w0.c6_2.a");
    }
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, long p2, long p3, int p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("w0.c6_2.b");
    }
}
