// Stand-in for the draw block a layout coordinator runs for its layer (Compose UI, not served here):
// it would draw the node's content into the layer; the stand-in renderer paints nothing.
package callbacks;

public class DrawLayerBlock implements functions.Lambda0 {
    public final Object coordinator;
    public final Object drawContext;
    public final Object layer;
    public final int kind;

    public DrawLayerBlock(Object coordinator, Object drawContext, Object layer, int kind) {
        this.coordinator = coordinator;
        this.drawContext = drawContext;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
