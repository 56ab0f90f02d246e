// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GraphicsLayerBlock {
    public GraphicsLayerBlock() {
    }
    public GraphicsLayerBlock(java.lang.Object p0, int p1) {
    }
}
