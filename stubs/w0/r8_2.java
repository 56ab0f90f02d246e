// Skeleton generated from its callers; members throw until they are written.
package w0;

public class r8_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("w0.r8_2.a");
    }
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("w0.r8_2.b");
    }
    public static <T> T c(java.lang.Object p0, java.lang.Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("w0.r8_2.c");
    }
}
