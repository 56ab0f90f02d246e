// Skeleton generated from its callers; members throw until they are written.
package vectors;

public class RelativeLineNode {
    public RelativeLineNode() {
    }
    public RelativeLineNode(float p0, float p1) {
    }
}
