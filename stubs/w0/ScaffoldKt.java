// Skeleton generated from its callers; members throw until they are written.
package w0;

public class ScaffoldKt {
    public static <T> T Scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("w0.ScaffoldKt.Scaffold");
    }
}
