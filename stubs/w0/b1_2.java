// Skeleton generated from its callers; members throw until they are written.
package w0;

public class b1_2 {
    public static <T> T a(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("w0.b1_2.a");
    }
}
