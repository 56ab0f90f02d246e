// Skeleton generated from its callers; members throw until they are written.
package weakcache;

public class WeakMemoryCache {
    public <T> T set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("weakcache.WeakMemoryCache.set");
    }
}
