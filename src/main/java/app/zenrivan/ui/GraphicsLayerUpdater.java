/*
 * Pushes the current values of two animatables into the layer scope it receives, choosing one of
 * three write patterns by kind. Kind 0 and any other kind pass the first value to b and the second
 * value to both h and i; kind 0 also passes s1.b1_2.b to q.
 */
package app.zenrivan.ui;

public final class GraphicsLayerUpdater implements ue.c_2 {
    public final int kind;
    public final b0.d_2 scaleX;
    public final b0.d_2 scaleY;

    public GraphicsLayerUpdater(b0.d_2 animatable, b0.d_2 animatable2, int i) {
        this.kind = i;
        this.scaleX = animatable;
        this.scaleY = animatable2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        s1.s0_2 graphicsLayer = (s1.s0_2) obj;
        // Throws NullPointerException before any write if the argument is null.
        graphicsLayer.getClass();
        switch (kind) {
            case 0:
                graphicsLayer.b(((Number) this.scaleX.d()).floatValue());
                b0.d_2 heightMultiplier = this.scaleY;
                graphicsLayer.h(((Number) heightMultiplier.d()).floatValue());
                graphicsLayer.i(((Number) heightMultiplier.d()).floatValue());
                graphicsLayer.q(s1.b1_2.b);
                break;
            case 1:
                graphicsLayer.b(((Number) this.scaleX.d()).floatValue());
                float target = ((Number) this.scaleY.d()).floatValue();
                // Kind 1 scales the value instead of copying it: a second value of 0.5 with
                // graphicsLayer.t.a() returning 200 passes 100 to v.
                graphicsLayer.v(graphicsLayer.t.a() * target);
                break;
            default:
                graphicsLayer.b(((Number) this.scaleX.d()).floatValue());
                b0.d_2 heightMultiplier2 = this.scaleY;
                graphicsLayer.h(((Number) heightMultiplier2.d()).floatValue());
                graphicsLayer.i(((Number) heightMultiplier2.d()).floatValue());
                break;
        }
        return he.a0_2.a;
    }
}
