// graphicsLayer block of an animated icon: scales the layer on both axes by the animatable's value.
package app.zenrivan.ui;

public final class GraphicsLayerBlock implements ue.ValueCallback {
    private final b0.d_2 animatable;
    public final int kind;

    public GraphicsLayerBlock(b0.d_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        s1.s0_2 graphicsLayer = (s1.s0_2) layer;
        float scale = ((Number) animatable.getCurrentValue()).floatValue();
        graphicsLayer.h(scale);
        graphicsLayer.i(scale);
        return kotlin.Unit.INSTANCE;
    }
}
