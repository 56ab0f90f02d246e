// Skeleton generated from its callers; members throw until they are written.
package ie;

public class CollectionsKt {
    public static <T> T last(java.lang.Object p0) {
        throw new UnsupportedOperationException("ie.CollectionsKt.last");
    }
    public static <T> T lastOrNull(java.lang.Object p0) {
        throw new UnsupportedOperationException("ie.CollectionsKt.lastOrNull");
    }
}
