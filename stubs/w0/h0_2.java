// Skeleton generated from its callers; members throw until they are written.
package w0;

public class h0_2 {
    public static h0.t0 a;
    public static float c;
    public static float d;
    public static <T> T a(long p0, long p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("w0.h0_2.a");
    }
    public static <T> T c(java.lang.Object p0) {
        throw new UnsupportedOperationException("w0.h0_2.c");
    }
}
