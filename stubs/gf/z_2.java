// Skeleton generated from its callers; members throw until they are written.
package gf;

public class z_2 {
    public static <T> T a(java.lang.Object p0) {
        throw new UnsupportedOperationException("gf.z_2.a");
    }
    public static <T> T u(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("gf.z_2.u");
    }
}
