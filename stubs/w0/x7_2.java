// Skeleton generated from its callers; members throw until they are written.
package w0;

public class x7_2 {
    public static <T> T b(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("w0.x7_2.b");
    }
}
