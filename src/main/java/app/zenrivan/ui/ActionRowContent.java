/*
 * Renders one of two composable bodies chosen by $$arity. Branch 0 lays out a primary action
 * button and, when $showSecondButton is true, a secondary button after it. Any other value passes
 * ButtonDefaults.topBarTitle, theme colors and two slot lambdas to w0.y_2.b; the slots wrap the
 * first callback and the pair of show flag and second callback. Both branches run the same skip
 * test on the integer flags argument and return the unit value.
 */
package app.zenrivan.ui;

public final class ActionRowContent implements ue.e_2 {
    /**
     * Branch selector read by invoke: 0 builds the button layout, and any other value takes the
     * w0.y_2.b path.
     */
    public final int $$arity;
    public final ue.a_2 $onFirstClick;
    public final boolean $showSecondButton;
    public final ue.a_2 $onSecondClick;

    public ActionRowContent(ue.a_2 function0, boolean z, ue.a_2 function02, int i) {
        this.$$arity = i;
        this.$onFirstClick = function0;
        this.$showSecondButton = z;
        this.$onSecondClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$arity;
        ue.a_2 function0 = this.$onSecondClick;
        ue.a_2 function02 = this.$onFirstClick;
        boolean z = this.$showSecondButton;
        he.a0_2 unit = he.a0_2.a;
        switch (i) {
            case 0:
                z0.o composer = (z0.o) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.D()
                // returns true. For example, flags 2 with D() true skip everything except
                // composer.Q(), while flags 0 always render.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    h0.y_2 b = h0.w_2.a(h0.j_2.g(8), l1.b_2.q, composer, 6);
                    // composer.P is read before the node is opened so that the check after the T
                    // calls can compare it with the value returned by composer.M().
                    int i2 = composer.P;
                    h1.e_2 m = composer.m();
                    l1.n_2 modifierCompanion = l1.n_2.a;
                    l1.q_2 c = l1.a_2.c(modifierCompanion, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 composeNodeApplier = k2.i_2.b;
                    composer.a0();
                    // composer.O chooses between composer.l with the node applier and
                    // composer.j0(); both paths then apply the same T setters.
                    if (composer.O) {
                        composer.l(composeNodeApplier);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(b, k2.i_2.e, composer);
                    z0.d_2.T(m, k2.i_2.d, composer);
                    k2.h_2 composeNodeSetter = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(i2))) {
                        androidx.media3.effect.g0_2.x(i2, composer, i2, composeNodeSetter);
                    }
                    z0.d_2.T(c, k2.i_2.c, composer);
                    z0.b2_2 joiner = w0.e1_2.a;
                    w0.o0_2 k = w0.o4_2.k(((w0.c1_2) composer.k(joiner)).p, composer, 0);
                    n0.d_2 a = n0.e_2.a(10);
                    l1.q_2 d = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The click wrapper is rebuilt and stored with g0 only when
                    // composer.f(function02) is true or composer.M() returns z0.l_2.a; otherwise
                    // the stored DelegatingAction is reused.
                    boolean f = composer.f(function02);
                    Object M = composer.M();
                    Object obj3 = z0.l_2.a;
                    if (f || M == obj3) {
                        M = new DelegatingAction(function02, 2);
                        composer.g0(M);
                    }
                    w0.o4_2.c(androidx.compose.foundation.a_2.f(d, false, null, (ue.a_2) M, 7), a, k, null, ButtonDefaults.primaryActionContent, composer, 196608, 24);
                    // Each branch calls composer.W with its own key, so the single
                    // composer.q(false) after the if/else pairs with whichever W ran.
                    if (z) {
                        composer.W(-1106600206);
                        // The secondary button's color is the theme's y color passed with 0.4f to
                        // s1.x_2.c, while the primary button uses the p color as is.
                        w0.o0_2 k2 = w0.o4_2.k(s1.x_2.c(((w0.c1_2) composer.k(joiner)).y, 0.4f), composer, 0);
                        n0.d_2 a2 = n0.e_2.a(10);
                        l1.q_2 d2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        boolean f2 = composer.f(function0);
                        Object M2 = composer.M();
                        if (f2 || M2 == obj3) {
                            M2 = new DelegatingAction(function0, 3);
                            composer.g0(M2);
                        }
                        w0.o4_2.c(androidx.compose.foundation.a_2.f(d2, false, null, (ue.a_2) M2, 7), a2, k2, null, ButtonDefaults.secondaryActionContent, composer, 196608, 24);
                    } else {
                        composer.W(-1231070228);
                    }
                    composer.q(false);
                    // q(true) matches the composer.a0() call that opened the layout node.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                z0.o composer2 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    float f3 = w0.v8_2.a;
                    w0.u8_2 colors = w0.v8_2.a(((w0.c1_2) composer2.k(w0.e1_2.a)).n, composer2);
                    // The colors come from the theme's n color through w0.v8_2.a. The two slot
                    // lambdas get the keys 1372746140 and -198966509 via h1.b_2.c and capture
                    // function02 and the pair (z, function0).
                    w0.y_2.b(ButtonDefaults.topBarTitle, null, h1.b_2.c(1372746140, new ScreenBodyLambda(function02, 15), composer2), h1.b_2.c(-198966509, new GroupDoubtItem(z, function0), composer2), 0.0f, null, colors, composer2, 3462, 178);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
