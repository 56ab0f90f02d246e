// Skeleton generated from its callers; members throw until they are written.
package w0;

public class f4_2 {
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("w0.f4_2.b");
    }
}
