// Skeleton generated from its callers; members throw until they are written.
package w0;

public class a4 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("w0.a4.a");
    }
}
