// Skeleton generated from its callers; members throw until they are written.
package lazygrid;

public class LazyGridScope {
    public static <T> T item(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("lazygrid.LazyGridScope.item");
    }
}
