// Skeleton generated from its callers; members throw until they are written.
package callbacks;

public class DrawLayerBlock {
    public DrawLayerBlock() {
    }
    public DrawLayerBlock(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
