// Skeleton generated from its callers; members throw until they are written.
package w0;

public class y_2 {
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("w0.y_2.b");
    }
}
