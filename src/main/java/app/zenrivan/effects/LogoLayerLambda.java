package app.zenrivan.effects;

import androidx.compose.animation.core.Animatable;

/**
 * The splash logo's graphics layer: it grows with the ring, is squashed vertically while it
 * lands, and is moved up by the lift.
 */
public final class LogoLayerLambda implements ue.ValueCallback {
    public final Object ring;
    public final Object squash;
    public final Object lift;
    public final int kind;

    public LogoLayerLambda(Object ring, Object squash, Object lift, int kind) {
        this.ring = ring;
        this.squash = squash;
        this.lift = lift;
        this.kind = kind;
    }

    private static float valueOf(Object animated) {
        return ((Number) ((Animatable) animated).getValue()).floatValue();
    }

    @Override
    public Object invoke(Object layer) {
        s1.s0_2 graphicsLayer = (s1.s0_2) layer;
        float scale = valueOf(ring);
        graphicsLayer.h(scale);
        graphicsLayer.i(scale * (1f + valueOf(squash) / 100f));
        graphicsLayer.v(valueOf(lift));
        return he.a0_2.a;
    }
}
