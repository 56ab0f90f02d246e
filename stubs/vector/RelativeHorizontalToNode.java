// Skeleton generated from its callers; members throw until they are written.
package vector;

public class RelativeHorizontalToNode {
    public RelativeHorizontalToNode() {
    }
    public RelativeHorizontalToNode(float p0) {
    }
}
