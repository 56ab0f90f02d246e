/*
 * Renders a contact entry as a row with four parts. First is a square box filled from $avatarBg
 * that shows either a progress indicator or $avatarIcon. Next come a column with $title over
 * $subtitle, then a spacer and a trailing icon in SignInScreen.accentColor. The row, box and
 * column are each opened with the same sequence of composer calls and closed with
 * composer.q(true). The nesting of those opens and closes gives the tree its shape.
 */
package app.zenrivan.ui;

public final class ContactAvatarRow implements ue.e_2 {
    public final long $avatarBg;
    public final boolean $isLoading;
    public final y1.f_2 $avatarIcon;
    public final String $title;
    public final String $subtitle;

    public ContactAvatarRow(long avatarBg, boolean isLoading, y1.f_2 avatarIcon, String title, String subtitle) {
        this.$avatarBg = avatarBg;
        this.$isLoading = isLoading;
        this.$avatarIcon = avatarIcon;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        // When the flags' two low bits equal 2 and composer.D() is true, only composer.Q() runs
        // and nothing is emitted. For example, flags 2 with D() true takes this branch, while
        // flags 0 does not.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 18, 0.0f, 2);
            l1.h_2 horizontalAlignment = l1.b_2.o;
            float spacing = 16;
            h0.z0_2 rowMeasurePolicy = h0.x0_2.a(h0.j_2.g(spacing), horizontalAlignment, composer, 54);
            // composer.P is captured before the node opens and compared with composer.M() further
            // down. A mismatch, or composer.O being true, makes the setter run with this value.
            int i = composer.P;
            h1.e_2 localMap = composer.m();
            l1.q_2 materializedModifier = l1.a_2.c(rowModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 composeNodeApplier = k2.i_2.b;
            composer.a0();
            // composer.O selects between composer.l with the applier and composer.j0(); the same
            // fork repeats for the box and the column.
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.j0();
            }
            z0.d_2.T(rowMeasurePolicy, k2.i_2.e, composer);
            z0.d_2.T(localMap, k2.i_2.d, composer);
            k2.h_2 composeNodeSetter = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), i)) {
                androidx.media3.effect.g0_2.x(i, composer, i, composeNodeSetter);
            }
            z0.d_2.T(materializedModifier, k2.i_2.c, composer);
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 clippedModifier = c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44), n0.e_2.a(12));
            // The box background is computed from $avatarBg and 0.12f, while the spinner and icon
            // inside use $avatarBg as given.
            l1.q_2 avatarModifier = androidx.compose.foundation.a_2.b(clippedModifier, s1.x_2.c(this.$avatarBg, 0.12f), s1.p0_2.a_3);
            i2.h0_2 boxMeasurePolicy = h0.p_2.e(l1.b_2.e, false);
            int i2 = composer.P;
            h1.e_2 boxLocalMap = composer.m();
            l1.q_2 boxModifier = l1.a_2.c(avatarModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxMeasurePolicy, k2.i_2.e, composer);
            z0.d_2.T(boxLocalMap, k2.i_2.d, composer);
            if (composer.O || !ve.l_2.a(composer.M(), i2)) {
                androidx.media3.effect.g0_2.x(i2, composer, i2, composeNodeSetter);
            }
            z0.d_2.T(boxModifier, k2.i_2.c, composer);
            // Each branch opens with its own key in composer.W and closes with composer.q(false),
            // so the calls stay balanced whichever branch runs.
            if (this.$isLoading) {
                composer.W(-475182275);
                w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), this.$avatarBg, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.W(-475041349);
                w0.f4_2.b(this.$avatarIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), this.$avatarBg, composer, 432, 0);
                composer.q(false);
            }
            // Closes the box, so the column that follows becomes the row's second child rather
            // than a child of the box.
            composer.q(true);
            h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(2), l1.b_2.q, composer, 6);
            int i3 = composer.P;
            h1.e_2 columnLocalMap = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnMeasurePolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocalMap, k2.i_2.d, composer);
            if (composer.O || !ve.l_2.a(composer.M(), i3)) {
                androidx.media3.effect.g0_2.x(i3, composer, i3, composeNodeSetter);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, composer);
            w0.r8_2.b(this.$title, null, ((w0.c1_2) composer.k(w0.e1_2.a)).q, w6.g_2.u(15), y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long accentColor = SignInScreen.accentColor;
            w0.r8_2.b(this.$subtitle, null, accentColor, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the column; the spacer and trailing icon below are added directly to the row.
            composer.q(true);
            h0.c_2.b(h0.a1_2.a(1.0f), composer);
            w0.f4_2.b(z6.j_2.s(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), accentColor, composer, 3504, 0);
            // Closes the row, matching its first open; the three opens and three q(true) calls
            // must stay paired.
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
