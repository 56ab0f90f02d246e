// Skeleton generated from its callers; members throw until they are written.
package h0;

public class p_2 {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("h0.p_2.a");
    }
    public static <T> T e(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("h0.p_2.e");
    }
}
