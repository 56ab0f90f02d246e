// Skeleton generated from its callers; members throw until they are written.
package lazylist;

public class LazyListBuilder {
    public static <T> T item(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("lazylist.LazyListBuilder.item");
    }
    public <T> T items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("lazylist.LazyListBuilder.items");
    }
}
