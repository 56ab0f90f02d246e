// Skeleton generated from its callers; members throw until they are written.
package w0;

public class t3_2 {
    public static float a;
    public static <T> T a(boolean p0, long p1, long p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("w0.t3_2.a");
    }
    public static <T> T b(java.lang.Object p0, long p1, long p2, long p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("w0.t3_2.b");
    }
}
