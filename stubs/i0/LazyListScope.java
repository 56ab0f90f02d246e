// Skeleton generated from its callers; members throw until they are written.
package i0;

public class LazyListScope {
    public static <T> T item(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("i0.LazyListScope.item");
    }
    public <T> T items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("i0.LazyListScope.items");
    }
}
