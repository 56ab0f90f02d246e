// Skeleton generated from its callers; members throw until they are written.
package z0;

public class MapSnapshot {
    public MapSnapshot() {
    }
    public MapSnapshot(java.lang.Object p0) {
    }
}
