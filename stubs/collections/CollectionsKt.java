// Skeleton generated from its callers; members throw until they are written.
package collections;

public class CollectionsKt {
    public static <T> T getOrNull(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("collections.CollectionsKt.getOrNull");
    }
    public static <T> T joinTo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("collections.CollectionsKt.joinTo");
    }
    public static <T> T last(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.CollectionsKt.last");
    }
    public static <T> T plus(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("collections.CollectionsKt.plus");
    }
    public static <T> T toList(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.CollectionsKt.toList");
    }
}
