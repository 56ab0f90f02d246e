// Skeleton generated from its callers; members throw until they are written.
package collections;

public class SetOps {
    public static <T> T minus(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("collections.SetOps.minus");
    }
    public static <T> T plus(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("collections.SetOps.plus");
    }
}
