/*
 * Supplies composable content for one captured text, choosing one of ten layouts by kind. Kinds 0
 * to 8 each emit a single label, a styled text, a text with an icon, or a card. The default branch
 * lays out a row holding a cached warning icon and the text. Every branch except kind 4 first
 * checks the changed flags, and when those flags together with composer.D() allow it, calls
 * composer.Q() instead of emitting anything. Kind 8 nests another instance of this class with kind
 * 9, which reaches the default branch, inside its card.
 */
package app.zenrivan.ui;

import java.util.ArrayList;

public final class ComposeContentLambda implements ue.f_2 {
    public final int kind;
    public final String text;

    public ComposeContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int i = this.kind;
        String label = this.text;
        l1.n_2 modifier = l1.n_2.a;
        he.a0_2 unit = he.a0_2.a;
        switch (i) {
            case 0:
                z0.o composer = (z0.o) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Content is emitted unless the flags masked by 17 equal 16 and composer.D() is
                // true. For example, a flag value of 16 or 18 gives 16 and can reach Q(), while 17
                // gives 17 and always emits.
                if ((intValue & 17) != 16 || !composer.D()) {
                    ChatComposablesKt.LabelItem(label, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                z0.o composer2 = (z0.o) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Kind 1 passes the text with a modifier built from 12, the theme value z read
                    // through composer2.k(w0.e1_2.a) and size w6.g_2.u(13).
                    l1.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    long color = ((w0.c1_2) composer2.k(w0.e1_2.a)).z;
                    long fontSize = w6.g_2.u(13);
                    w0.r8_2.b(this.text, padded, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                z0.o composer3 = (z0.o) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // Kind 2 emits the text at size 15 with weight y2.j_2.g. It then calls
                    // h0.c_2.b with a modifier built from 6, and draws the hg.d_2.o() icon with a
                    // modifier built from 18.
                    y2.j_2 fontWeight = y2.j_2.g;
                    long fontSize2 = w6.g_2.u(15);
                    w0.r8_2.b(this.text, null, 0L, fontSize2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer3);
                    w0.f4_2.b(hg.d_2.o(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer3, 432, 8);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                z0.o composer4 = (z0.o) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    // The label is compared to "EMAIL" through ve.l_2.a. A match picks f7.f_2.D()
                    // and the email caption. Any other label picks f7.f_2.I() and the SMS caption,
                    // so the text itself is never shown here.
                    w0.f4_2.b(ve.l_2.a(label, "EMAIL") ? f7.f_2.D() : f7.f_2.I(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer4, 432, 8);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.r(modifier, 8), composer4);
                    w0.r8_2.b(ve.l_2.a(label, "EMAIL") ? "Send code to my email" : "Send code by SMS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                // Kind 4 does no changed-flag check, so it emits every time. It passes theme value
                // s, size 13, a line value of w6.g_2.u(20) and a modifier built from 8 and zeros.
                z0.o composer5 = (z0.o) composerObj;
                long color3 = ((w0.c1_2) composer5.k(w0.e1_2.a)).s;
                long fontSize4 = w6.g_2.u(13);
                l1.q_2 topPadded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                w0.r8_2.b(this.text, topPadded, color3, fontSize4, null, 0L, null, w6.g_2.u(20), 0, false, 0, 0, null, composer5, 3120, 6, 130032);
                return unit;
            case 5:
                z0.o composer6 = (z0.o) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    l1.q_2 padded2 = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    long color4 = ((w0.c1_2) composer6.k(w0.e1_2.a)).z;
                    long fontSize5 = w6.g_2.u(13);
                    // Kind 5 matches kind 1 but also passes e3.i_2(3) and a different final mask.
                    e3.i_2 textAlign = new e3.i_2(3);
                    w0.r8_2.b(this.text, padded2, color4, fontSize5, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer6, 3120, 0, 130544);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                z0.o composer7 = (z0.o) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                // Kinds 6 and 7 are identical. Each passes padding 12, theme value z and the text
                // style read through w0.x8_2.a, with no explicit size.
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    l1.q_2 padded3 = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    long color5 = ((w0.c1_2) composer7.k(w0.e1_2.a)).z;
                    w0.r8_2.b(this.text, padded3, color5, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w8) composer7.k(w0.x8_2.a)).l, composer7, 48, 0, 65528);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                z0.o composer8 = (z0.o) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    l1.q_2 padded4 = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    long color6 = ((w0.c1_2) composer8.k(w0.e1_2.a)).z;
                    w0.r8_2.b(this.text, padded4, color6, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w8) composer8.k(w0.x8_2.a)).l, composer8, 48, 0, 65528);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                z0.o composer9 = (z0.o) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    // Kind 8 builds card colors from a fixed color and a corner shape of 12. The
                    // card content is a new kind-9 instance keyed 1433720923, and because no case
                    // handles 9, it draws the warning row of the default branch.
                    w0.o0_2 cardColors = w0.o4_2.k(s1.p0_2.d(4281146139L), composer9, 6);
                    w0.o4_2.c(null, n0.e_2.a(12), cardColors, null, h1.b_2.c(1433720923, new ComposeContentLambda(label, 9), composer9), composer9, 196608, 25);
                } else {
                    composer9.Q();
                }
                return unit;
            default:
                z0.o composer10 = (z0.o) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    l1.q_2 padded5 = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    // The row uses spacing 8 and alignment l1.b_2.n, with the padded modifier from
                    // 12.
                    h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(8), l1.b_2.n, composer10, 6);
                    int compositeKey = composer10.P;
                    h1.e_2 locals = composer10.m();
                    l1.q_2 materialized = l1.a_2.c(padded5, composer10);
                    k2.n_2 nodeFactory = k2.i_2.b;
                    // composer10.a0() and the closing composer10.q(true) bracket the node setup.
                    // composer10.O decides whether l(nodeFactory) or j0() is called in between,
                    // and removing either end would unbalance the composer.
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.j0();
                    }
                    z0.d_2.T(rowPolicy, k2.i_2.e, composer10);
                    z0.d_2.T(locals, k2.i_2.d, composer10);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    // The composite key is written when composer10.O is true or when
                    // composer10.M() differs from the current key.
                    if (composer10.O || !ve.l_2.a(composer10.M(), compositeKey)) {
                        androidx.media3.effect.g0_2.x(compositeKey, composer10, compositeKey, setCompositeKey);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer10);
                    // Warning icon, built once and cached
                    y1.f_2 warningIcon = xe.a_2.k;
                    // The icon is built only on the first call and stored in the static xe.a_2.k.
                    // Every later call, from any instance, reuses that same object.
                    if (warningIcon == null) {
                        y1.e_2 iconBuilder = new y1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                        ud.b_2 path = new ud.b_2(5);
                        path.j(1.0F, 21.0F);
                        path.g(22.0F);
                        path.h(12.0F, 2.0F);
                        path.h(1.0F, 21.0F);
                        path.c();
                        path.j(13.0F, 18.0F);
                        path.g(-2.0F);
                        path.n(-2.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.c();
                        path.j(13.0F, 14.0F);
                        path.g(-2.0F);
                        path.n(-4.0F);
                        path.g(2.0F);
                        path.n(4.0F);
                        path.c();
                        y1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                        warningIcon = iconBuilder.b();
                        xe.a_2.k = warningIcon;
                    }
                    // The icon tint and the text color come from the same fixed value, so both are
                    // drawn in one color. The text is drawn at size 14.
                    long tint = s1.p0_2.d(4294929259L);
                    w0.f4_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), tint, composer10, 3504, 0);
                    long textColor = s1.p0_2.d(4294929259L);
                    long fontSize6 = w6.g_2.u(14);
                    w0.r8_2.b(this.text, null, textColor, fontSize6, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3456, 0, 131058);
                    composer10.q(true);
                } else {
                    composer10.Q();
                }
                return unit;
        }
    }
}
