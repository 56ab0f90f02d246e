// Skeleton generated from its callers; members throw until they are written.
package ie;

public class CollectionUtils {
    public static <T> T sizeOrDefault(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("ie.CollectionUtils.sizeOrDefault");
    }
}
