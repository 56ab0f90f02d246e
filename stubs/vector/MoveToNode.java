// Skeleton generated from its callers; members throw until they are written.
package vector;

public class MoveToNode {
    public MoveToNode() {
    }
    public MoveToNode(float p0, float p1) {
    }
}
