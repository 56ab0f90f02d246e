// Skeleton generated from its callers; members throw until they are written.
package anchoring;

public class MapAnchors {
    public MapAnchors() {
    }
    public MapAnchors(java.lang.Object p0) {
    }
}
