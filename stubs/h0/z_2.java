// Skeleton generated from its callers; members throw until they are written.
package h0;

public class z_2 {
    public static java.lang.Object a;
    public static <T> T b(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("h0.z_2.b");
    }
}
