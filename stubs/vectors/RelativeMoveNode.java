// Skeleton generated from its callers; members throw until they are written.
package vectors;

public class RelativeMoveNode {
    public RelativeMoveNode() {
    }
    public RelativeMoveNode(float p0, float p1) {
    }
}
