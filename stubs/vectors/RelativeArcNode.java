// Skeleton generated from its callers; members throw until they are written.
package vectors;

public class RelativeArcNode {
    public RelativeArcNode() {
    }
    public RelativeArcNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
