// Skeleton generated from its callers; members throw until they are written.
package od;

public class f_2 {
    public static <T> T E(java.lang.Object p0) {
        throw new UnsupportedOperationException("od.f_2.E");
    }
    public static <T> T P(java.lang.Object p0) {
        throw new UnsupportedOperationException("od.f_2.P");
    }
    public static <T> T y(java.lang.Object p0) {
        throw new UnsupportedOperationException("od.f_2.y");
    }
}
