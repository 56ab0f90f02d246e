// Skeleton generated from its callers; members throw until they are written.
package collections;

public class SetsKt {
    public static <T> T minus(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("collections.SetsKt.minus");
    }
    public static <T> T plus(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("collections.SetsKt.plus");
    }
    public static <T> T setOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.SetsKt.setOf");
    }
}
