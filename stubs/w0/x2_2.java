// Skeleton generated from its callers; members throw until they are written.
package w0;

public class x2_2 {
    public static float a_3;
    public static java.lang.Object f;
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException("w0.x2_2.b");
    }
    public static <T> T n(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("w0.x2_2.n");
    }
}
