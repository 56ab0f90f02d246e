/*
 * Applies the current value of a shared scale state to a graphics layer each time the layer
 * callback runs, reading it afresh on every call.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.State;

/** A loading dot's graphics layer: scaled to the dot's animated scale. */
public final class StateLayerLambda implements ue.ValueCallback {
    public final Object scale;
    public final int kind;

    public StateLayerLambda(Object scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        s1.s0_2 graphicsLayer = (s1.s0_2) layer;
        // scale must be a State holding a Number; its float value goes to both layer calls alike,
        // so the dot scales evenly.
        float value = ((Number) ((State) scale).getValue()).floatValue();
        graphicsLayer.h(value);
        graphicsLayer.i(value);
        return he.a0_2.a;
    }
}
