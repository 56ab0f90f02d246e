// Skeleton generated from its callers; members throw until they are written.
package ie;

public class l_2 {
    public static <T> T O(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("ie.l_2.O");
    }
}
