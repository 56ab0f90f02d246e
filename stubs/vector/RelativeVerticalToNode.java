// Skeleton generated from its callers; members throw until they are written.
package vector;

public class RelativeVerticalToNode {
    public RelativeVerticalToNode() {
    }
    public RelativeVerticalToNode(float p0) {
    }
}
