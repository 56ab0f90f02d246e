// Skeleton generated from its callers; members throw until they are written.
package h0;

public class w_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("h0.w_2.a");
    }
}
