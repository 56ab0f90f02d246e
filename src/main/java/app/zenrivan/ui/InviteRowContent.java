/*
 * Builds the layout for an invite list in two levels, choosing the level by kind. The outer level
 * creates a node with a content color and nests a kind 1 InviteRowContent inside it. That child in
 * turn wraps an InviteListItems of kind 3 inside a modifier chain that uses 52. items, selection
 * and timestamp pass down unchanged, so every level works on the same list and the same z0.s0_2.
 */
package app.zenrivan.ui;

import java.util.List;

public final class InviteRowContent implements ue.e_2 {
    /**
     * 0 builds the outer level. Any other value, including the 1 this class creates for its child,
     * builds the inner level.
     */
    public final int kind;
    public final List items;
    public final z0.s0_2 selection;
    public final long timestamp;

    public InviteRowContent(List items, z0.s0_2 selection, long timestamp, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z0.o composer = (z0.o) composerArg;
                    // Only composer.Q() runs, and nothing is built, when the low two bits of
                    // changedArg equal 2 and composer.D() is true. A changedArg of 6 gives 6 & 3 =
                    // 2, while 3 gives 3.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        long contentColor = ((w0.c1_2) composer.k(w0.e1_2.a)).r;
                        l1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0F);
                        h0.y_2 measurePolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                        int compositeKey = composer.P;
                        h1.e_2 locals = composer.m();
                        l1.q_2 materialized = l1.a_2.c(modifier, composer);
                        k2.n_2 factory = k2.i_2.b;
                        composer.a0();
                        // composer.O picks between composer.l(factory) and composer.j0(). The same
                        // flag also forces the key setter below to run.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                        z0.d_2.T(locals, k2.i_2.d, composer);
                        k2.h_2 keySetter = k2.i_2.f;
                        // The key setter runs when composer.O is true or when composer.M() differs
                        // from compositeKey.
                        if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                            androidx.media3.effect.g0_2.x(compositeKey, composer, compositeKey, keySetter);
                        }
                        z0.d_2.T(materialized, k2.i_2.c, composer);
                        // The color comes from s1.x_2.c applied to contentColor and 0.7F. The
                        // nested child is a new kind 1 instance built from the same items,
                        // selection and timestamp.
                        w0.o7_2.a(null, null, s1.x_2.c(contentColor, 0.7F), 0L, 0, 0.0F,
                                h1.b_2.c(-33630536, new InviteRowContent(this.items, this.selection, timestamp, 1), composer),
                                composer, 12607488, 107);
                        composer.q(true);
                    }
                    return he.a0_2.a;
                }
            default:
                {
                    z0.o composer = (z0.o) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // This branch builds no node of its own. It hands InviteListItems, with
                        // kind 3 and the same data, to h0.c_2.a inside a modifier chain built from
                        // l1.n_2.a with 1.0F and 52.
                        h0.c_2.a(androidx.compose.foundation.layout.c_2.f(h0.c_2.h(androidx.compose.foundation.layout.c_2.d(l1.n_2.a,
                                1.0F)), 52), null, false, h1.b_2.c(1304932386, new InviteListItems(this.items, this.selection, timestamp, 3), composer),
                                composer, 3072, 6);
                    }
                    return he.a0_2.a;
                }
        }
    }
}
