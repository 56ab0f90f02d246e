// Skeleton generated from its callers; members throw until they are written.
package z0;

public class IndexedKey {
    public IndexedKey() {
    }
    public IndexedKey(int p0, java.lang.Object p1) {
    }
}
