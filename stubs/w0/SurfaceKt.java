// Skeleton generated from its callers; members throw until they are written.
package w0;

public class SurfaceKt {
    public static <T> T Surface(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, long p5, long p6, float p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15) {
        throw new UnsupportedOperationException("w0.SurfaceKt.Surface");
    }
}
