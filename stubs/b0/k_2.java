// Skeleton generated from its callers; members throw until they are written.
package b0;

public class k_2 {
    public static <T> T e(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("b0.k_2.e");
    }
}
