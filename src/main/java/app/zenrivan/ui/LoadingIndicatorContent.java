/*
 * Five small pieces of content, each reading one Boolean held in `state`, with `variant` choosing
 * which one to emit. Variant 0 shows one of two icons depending on the Boolean. Variants 1 and 2
 * each emit w0.o4_2.f with a StateAction click handler (codes 9 and 8) that is cached in the
 * composer on first run. For variant 1 the content is a variant-0 instance on the same state; for
 * variant 2 it is ScreenLambda2 code 29. Variants 3 and 4 show w0.c6_2.a while the Boolean is true
 * and an icon while it is false.
 */
package app.zenrivan.ui;

public final class LoadingIndicatorContent implements ue.e_2 {
    public final int variant;
    public final z0.s0_2 state;

    public LoadingIndicatorContent(int variant, z0.s0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        he.a0_2 unit = he.a0_2.a;
        z0.s0_2 state = this.state;
        switch (variant) {
            case 0:
                z0.o composer = (z0.o) composerArg;
                // Mask 3 tests bits 0 and 1. Drawing is skipped only when they equal 2 (for
                // example changed = 2 or 6) and composer.D() is true; changed = 0, 1 or 3 always
                // draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The icon is r7.b_2.G() while the state is true and hg.l_2.F() while it is
                    // false.
                    w0.f4_2.b(((Boolean) state.getValue()).booleanValue() ? r7.b_2.G() : hg.l_2.F(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                z0.o composer2 = (z0.o) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    Object onClick = composer2.M();
                    // The handler is created only while the slot holds z0.l_2.a, with no other key
                    // checked. This works because it holds the state holder rather than a copy of
                    // its value.
                    if (onClick == z0.l_2.a) {
                        onClick = new StateAction(9, state);
                        composer2.g0(onClick);
                    }
                    // The content is a variant-0 instance on the same holder, so the icon reflects
                    // the same Boolean that the handler is given.
                    w0.o4_2.f((ue.a_2) onClick, null, false, null, h1.b_2.c(-458522942, new LoadingIndicatorContent(0, state), composer2), composer2, 196614, 30);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                z0.o composer3 = (z0.o) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    Object onClick = composer3.M();
                    if (onClick == z0.l_2.a) {
                        onClick = new StateAction(8, state);
                        composer3.g0(onClick);
                    }
                    w0.o4_2.f((ue.a_2) onClick, null, false, null, h1.b_2.c(-892486623, new ScreenLambda2(29, state), composer3), composer3, 196614, 30);
                } else {
                    composer3.Q();
                }
                break;
            case 3:
                z0.o composer4 = (z0.o) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // The two branches open groups under different keys (453396870 and
                        // 453400736), and each branch closes its own group with q(false).
                        composer4.W(453396870);
                        // The indicator is sized 20 and is passed the color s1.x_2.d and the value
                        // 2.
                        w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 20), s1.x_2.d, 2, 0L, 0, composer4, 438, 24);
                        composer4.q(false);
                    } else {
                        composer4.W(453400736);
                        w0.f4_2.b(c2.c_2.z(), null, null, s1.x_2.d, composer4, 3120, 4);
                        composer4.q(false);
                    }
                } else {
                    composer4.Q();
                }
                break;
            default:
                z0.o composer5 = (z0.o) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.D()) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer5.W(692529244);
                        // The same as variant 3 but sized 18. In the false branch the icon gets 0L
                        // as its color instead of s1.x_2.d, with flags 48 and 12.
                        w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 18), s1.x_2.d, 2, 0L, 0, composer5, 438, 24);
                        composer5.q(false);
                    } else {
                        composer5.W(692533431);
                        w0.f4_2.b(c2.c_2.z(), null, null, 0L, composer5, 48, 12);
                        composer5.q(false);
                    }
                } else {
                    composer5.Q();
                }
                break;
        }
        return unit;
    }
}
