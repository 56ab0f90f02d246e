/*
 * Measures one child for a layout and reports its size. The four intrinsic-size overrides pass
 * their argument straight to the paddingValues measurable and return its answer. g measures that
 * measurable with the incoming constraints, picks a packed size, and passes a PlacementLambda
 * holding the owner, the placeable and that size to densityScope.O.
 */
package app.zenrivan.suspend;

import app.zenrivan.room.i1_2;
import app.zenrivan.room.j1_2;

// Measure logic (measure block + intrinsic passthrough)
public final class LayoutMeasurePolicy implements i2.t_2 {
    public final ContextHolder owner;
    public final j1_2 slotStore;
    public final z0.s0_2 scrollState;

    public LayoutMeasurePolicy(ContextHolder owner, j1_2 slotStore, z0.s0_2 scrollState) {
        this.owner = owner;
        this.slotStore = slotStore;
        this.scrollState = scrollState;
    }

    @Override
    public final int b(k2.o0_2 scope, i2.g0_2 paddingValues, int width) {
        return paddingValues.v(width);
    }

    @Override
    public final int c(k2.o0_2 scope, i2.g0_2 paddingValues, int height) {
        return paddingValues.x(height);
    }

    @Override
    public final int f(k2.o0_2 scope, i2.g0_2 paddingValues, int width) {
        return paddingValues.a0(width);
    }

    @Override
    public final i2.i0_2 g(i2.j0_2 densityScope, i2.g0_2 placeable, long constraints) {
        i2.q0_2 placeable2 = placeable.A(constraints);
        SwitchLambda lambda = new SwitchLambda(0, this.owner);
        // The state object comes from slotStore.a, given an ActionLambda and a SwitchLambda with
        // case 0; that case yields a zero size when the owner has no entry for its argument.
        i1_2 stateObject = this.slotStore.a(new ActionLambda(this.owner, 1, this), lambda);
        long size = densityScope.X() ? r7.b_2.a(placeable2.a_3, placeable2.b) : ((f3.j_2) stateObject.getValue()).a;
        // Width is the high 32 bits of size and height the low 32 bits; e.g. (120L << 32) | 48
        // gives 120 by 48.
        int i = (int)(size >> 32);
        int j = (int) (size & 4294967295L);
        PlacementLambda snapshot = new PlacementLambda(this.owner, placeable2, size);
        return densityScope.O(i, j, ie.s_2.a, snapshot);
    }

    @Override
    public final int h(k2.o0_2 scope, i2.g0_2 paddingValues, int width) {
        return paddingValues.c(width);
    }
}
