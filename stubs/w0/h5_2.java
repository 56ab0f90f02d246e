// Skeleton generated from its callers; members throw until they are written.
package w0;

public class h5_2 {
    public static w0.h5_2 a;
    public static <T> T c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, java.lang.Object p11, int p12) {
        throw new UnsupportedOperationException("w0.h5_2.c");
    }
}
