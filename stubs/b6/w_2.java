// Skeleton generated from its callers; members throw until they are written.
package b6;

public class w_2 {
    public static <T> T d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7, int p8) {
        throw new UnsupportedOperationException("b6.w_2.d");
    }
}
