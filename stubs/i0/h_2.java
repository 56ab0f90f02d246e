// Skeleton generated from its callers; members throw until they are written.
package i0;

public class h_2 {
    public static <T> T O(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("i0.h_2.O");
    }
    public <T> T P(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("i0.h_2.P");
    }
    public static <T> T Q(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("i0.h_2.Q");
    }
}
