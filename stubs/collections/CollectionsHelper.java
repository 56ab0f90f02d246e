// Skeleton generated from its callers; members throw until they are written.
package collections;

public class CollectionsHelper {
    public static <T> T addAll(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("collections.CollectionsHelper.addAll");
    }
}
