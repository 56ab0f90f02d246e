// Skeleton generated from its callers; members throw until they are written.
package ie;

public class z_2 {
    public static <T> T I(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ie.z_2.I");
    }
    public static <T> T J(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ie.z_2.J");
    }
}
