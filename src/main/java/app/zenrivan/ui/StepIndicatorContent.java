/*
 * Renders a step header or an icon-and-label row, depending on $$arity. In branch 0, $content is a
 * state holding the current zero-based step: it picks the title from $steps and writes a second
 * line from the one-based step and $totalSteps. In the other branch, $steps holds icons and
 * $content a String label, and $totalSteps serves as the index of the icon to draw.
 */
package app.zenrivan.ui;

import java.util.List;

public final class StepIndicatorContent implements ue.e_2 {
    public final int $$arity;
    public final List $steps;
    public final int $totalSteps;
    /**
     * A state in branch 0 and a String in the other branch; the cast in invoke depends on $$arity.
     */
    public final Object $content;

    public StepIndicatorContent(List list, int i, Object obj, int i2) {
        this.$$arity = i2;
        this.$steps = list;
        this.$totalSteps = i;
        this.$content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$arity;
        int i2 = this.$totalSteps;
        List list = this.$steps;
        switch (i) {
            case 0:
                z0.a2_2 mutableState = (z0.s0_2) this.$content;
                z0.o composer = (z0.o) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.D() is
                // true; in that case only composer.Q() is called.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    h0.y_2 b = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                    int i3 = composer.P;
                    h1.e_2 m = composer.m();
                    l1.q_2 c = l1.a_2.c(l1.n_2.a, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 composeNodeApplier = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeApplier);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(b, k2.i_2.e, composer);
                    z0.d_2.T(m, k2.i_2.d, composer);
                    k2.h_2 composeNodeSetter = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(i3))) {
                        androidx.media3.effect.g0_2.x(i3, composer, i3, composeNodeSetter);
                    }
                    z0.d_2.T(c, k2.i_2.c, composer);
                    // A step index at or past the end of $steps falls back to the literal title.
                    // For example, with three step names and state 3, the title is "Create Group".
                    int intValue = ((Number) mutableState.getValue()).intValue();
                    String str2 = intValue < list.size() ? (String) list.get(((Number) mutableState.getValue()).intValue()) : "Create Group";
                    long j = ((w0.c1_2) composer.k(w0.e1_2.a)).q;
                    y2.j_2 fontWeight = y2.j_2.f;
                    w0.r8_2.b(str2, null, j, w6.g_2.u(17), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The state value plus one and $totalSteps go to i5.c_2.c with "Step " and "
                    // of ", so state 0 with a total of 4 supplies 1 and 4.
                    w0.r8_2.b(i5.c_2.c(((Number) mutableState.getValue()).intValue() + 1, i2, "Step ", " of "), null, AppColors.textSecondary, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // q(true) matches the a0() that opened the layout node, after both text lines
                    // are emitted.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return he.a0_2.a;
            default:
                String str3 = (String) this.$content;
                z0.o composer2 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    h0.z0_2 b2 = h0.x0_2.a(h0.j_2.g(4), l1.b_2.o, composer2, 54);
                    int i4 = composer2.P;
                    h1.e_2 m2 = composer2.m();
                    l1.q_2 c2 = l1.a_2.c(l1.n_2.a, composer2);
                    k2.j_2.j.getClass();
                    k2.n_2 composeNodeApplier2 = k2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeApplier2);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(b2, k2.i_2.e, composer2);
                    z0.d_2.T(m2, k2.i_2.d, composer2);
                    k2.h_2 composeNodeSetter2 = k2.i_2.f;
                    if (composer2.O || !ve.l_2.a(composer2.M(), Integer.valueOf(i4))) {
                        androidx.media3.effect.g0_2.x(i4, composer2, i4, composeNodeSetter2);
                    }
                    z0.d_2.T(c2, k2.i_2.c, composer2);
                    // $totalSteps must be a valid index into $steps, or List.get throws
                    // IndexOutOfBoundsException; the icon is drawn at size 16.
                    w0.f4_2.b((y1.f_2) list.get(i2), null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 16), 0L, composer2, 432, 8);
                    w0.r8_2.b(str3, null, 0L, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return he.a0_2.a;
        }
    }
}
