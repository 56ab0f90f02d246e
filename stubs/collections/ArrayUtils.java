// Skeleton generated from its callers; members throw until they are written.
package collections;

public class ArrayUtils {
    public static <T> T fill(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("collections.ArrayUtils.fill");
    }
    public static <T> T listOfNotNull(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.ArrayUtils.listOfNotNull");
    }
}
