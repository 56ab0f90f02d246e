// Skeleton generated from its callers; members throw until they are written.
package b0;

public class i_2 {
    public static <T> T a(float p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("b0.i_2.a");
    }
    public static <T> T b(float p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("b0.i_2.b");
    }
}
