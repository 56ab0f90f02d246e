// Skeleton generated from its callers; members throw until they are written.
package ie;

public class p_2 {
    public static <T> T Q(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ie.p_2.Q");
    }
}
