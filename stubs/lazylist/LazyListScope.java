// Skeleton generated from its callers; members throw until they are written.
package lazylist;

public class LazyListScope {
    public <T> T items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("lazylist.LazyListScope.items");
    }
}
