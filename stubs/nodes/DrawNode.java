// Skeleton generated from its callers; members throw until they are written.
package nodes;

public class DrawNode {
    public <T> T placeIn(java.lang.Object p0) {
        throw new UnsupportedOperationException("nodes.DrawNode.placeIn");
    }
}
