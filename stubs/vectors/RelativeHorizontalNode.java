// Skeleton generated from its callers; members throw until they are written.
package vectors;

public class RelativeHorizontalNode {
    public RelativeHorizontalNode() {
    }
    public RelativeHorizontalNode(float p0) {
    }
}
