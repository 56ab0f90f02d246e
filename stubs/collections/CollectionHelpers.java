// Skeleton generated from its callers; members throw until they are written.
package collections;

public class CollectionHelpers {
    public static <T> T first(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.CollectionHelpers.first");
    }
}
