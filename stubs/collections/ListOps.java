// Skeleton generated from its callers; members throw until they are written.
package collections;

public class ListOps {
    public static <T> T toList(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.ListOps.toList");
    }
    public static <T> T toSet(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.ListOps.toSet");
    }
}
