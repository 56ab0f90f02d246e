// Skeleton generated from its callers; members throw until they are written.
package collections;

public class CollectionUtils {
    public static <T> T mutableCopy(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.CollectionUtils.mutableCopy");
    }
    public static <T> T sizeOrDefault(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("collections.CollectionUtils.sizeOrDefault");
    }
    public static <T> T sortedWith(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("collections.CollectionUtils.sortedWith");
    }
    public static <T> T toList(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.CollectionUtils.toList");
    }
}
