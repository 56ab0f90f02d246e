/*
 * Mutable holder for a density, packed constraints seeded from c2.c_2.b(0, 0, 15), a weight
 * starting at 0, and a scroll state.
 */
package app.lazylist;

import c2.c_2;

import e0.e1_2;

public final class MeasureState {
    public final e1_2 density;
    public long constraints;
    public float weight;
    public a8.d_2 scrollState;

    public MeasureState(e1_2 density) {
        this.density = density;
        weight = 0f;
        constraints = c_2.b(0, 0, 15);
    }
}
