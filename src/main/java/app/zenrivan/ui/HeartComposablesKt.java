/*
 * Composable building blocks: a bordered card, a scaffold with a back action, a divider,
 * icon-and-text rows, a badge row and a down-arrow row, plus shared colors and two gradients. Each
 * composable opens its group with composer.Y and a fixed key. It then uses its changed bits and
 * composer.D() to decide between emitting content and calling composer.Q(). Finally, when
 * composer.u() returns non-null, it stores an object holding its original arguments in that
 * object's d field. Layout nodes are emitted by hand with a0(), l or j0(), four T calls and a
 * closing q(true). The lower-case methods at the end forward to these composables.
 */
package app.zenrivan.ui;

import common.RestartLambda;

import java.util.ArrayList;

public abstract class HeartComposablesKt {
    /**
     * Four base colors, each passed through s1.p0_2.d from a packed long. The two brushes below
     * and the aliases further down are built from them.
     */
    public static final long colorLight = s1.p0_2.d(4288371958L);
    public static final long colorMid = s1.p0_2.d(4282952184L);
    public static final long colorDeep = s1.p0_2.d(4283215696L);
    public static final long colorGold = s1.p0_2.d(4294942720L);
    /**
     * Two-stop brush via od.f_2.y from colorLight to colorMid. logoGradient exposes this same
     * object.
     */
    public static final s1.h0_2 pinkGradient = od.f_2.y(w6.m_2.z(new s1.x_2[]{new s1.x_2(colorLight), new s1.x_2(colorMid)}));
    /**
     * Two-stop brush via od.f_2.P: colorLight passed through s1.x_2.c with 0.15, then s1.x_2.g.
     * headerGradient exposes it again.
     */
    public static final s1.h0_2 fadedGradient = od.f_2.P(w6.m_2.z(new s1.x_2[]{new s1.x_2(s1.x_2.c(colorLight, 0.15F)), new s1.x_2(s1.x_2.g)}));

    /**
     * Wraps content in a full-width card with a border of width 1 in theme color B. The content
     * goes inside CardItemContent through h1.b_2.c with its own key. Only bits 0-1 of changed are
     * tested: with changed = 2, composer.D() decides whether to skip, and any other value emits
     * the card.
     */
    public static final void ContentCard(h1.a_2 content, z0.o composer, int changed) {
        composer.Y(1922743551);
        if ((changed & 3) != 2 || !composer.D()) {
            z0.b2_2 localColors = w0.e1_2.a;
            w0.o0_2 colors = w0.o4_2.k(((w0.c1_2) composer.k(localColors)).p, composer, 0);
            // The single radius feeds both the card shape and a separate shape for the border, so
            // changing it keeps both sets of corners matched.
            float radius = 16;
            n0.d_2 rounded = n0.e_2.a(radius);
            l1.q_2 bordered = w6.g_2.a(androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0F), 1, ((w0.c1_2) composer.k(localColors)).B, n0.e_2.a(radius));
            w0.o4_2.c(bordered, rounded, colors, null, h1.b_2.c(-1760207795, new CardItemContent(content, 0), composer), composer, 196608, 24);
        } else {
            composer.Q();
        }
        // Runs on both the emit path and the skip path, so the restart object is installed even
        // when the body was skipped.
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentCardRestart(content, changed, 0);
        }
    }

    /**
     * Hosts ComposableLambdas.screenContent in w0.m6_2.a on the theme's n background. Its top slot
     * is a ScreenScaffoldLambda in mode 0 that holds onBack.
     */
    public static final void ScreenScaffold(ue.a_2 onBack, z0.o composer, int changed) {
        // A null onBack throws NullPointerException here, before composer.Y runs, so no group has
        // been opened yet.
        onBack.getClass();
        composer.Y(2034394647);
        // The onBack bit (4 if composer.h reports true, else 2) is merged only for this test and
        // is not kept. With changed = 0 and composer.h false, the masked value is 2, so
        // composer.D() decides.
        if (((changed | (composer.h(onBack) ? 4 : 2)) & 3) != 2 || !composer.D()) {
            long background = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            w0.m6_2.a(null, h1.b_2.c(-19164461, new ScreenScaffoldLambda(onBack, 0), composer), null, null, null, 0, background, 0L, null, ComposableLambdas.screenContent, composer, 805306416, 445);
        } else {
            composer.Q();
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Same class as the slot lambda, but built with the (changed, 1, onBack) constructor.
            endRestartGroup.d = new ScreenScaffoldLambda(changed, 1, onBack);
        }
    }

    public static final void SectionDivider(int changed, z0.o composer) {
        composer.Y(-101683915);
        if (changed != 0 || !composer.D()) {
            long dividerColor = s1.x_2.c(((w0.c1_2) composer.k(w0.e1_2.a)).B, 0.5F);
            w0.o4_2.e(androidx.compose.foundation.layout.a_2.m(l1.n_2.a, 0.0F, 2, 1), (float) 0.5, dividerColor, composer, 54, 0);
        } else {
            composer.Q();
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // RestartLambda built with 4; ArrowDownIcon builds the same class with 5.
            endRestartGroup.d = new RestartLambda(changed, 4);
        }
    }

    /**
     * Row with 12 spacing and vertical padding 8. It holds a 36-size box (corner 10, fill from
     * s1.x_2.c(color, 0.1F)) with a 20-size icon, then a weight-1 column with title and subtitle.
     * color is never checked through the composer, so its state comes only from the caller's bits
     * in changed.
     */
    public static final void StatItem(y1.f_2 icon, String title, String subtitle, long color, z0.o composer, int changed) {
        composer.Y(-1965280950);
        // The icon bit is merged whatever changed already holds. Title and subtitle are checked
        // only when their slots in changed (0x30 and 0x180) are zero.
        int flags = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.f(subtitle) ? 256 : 128) : flags;
        // Skipping requires the masked bits to equal 0x492: icon 2, title 16, subtitle 128, and
        // 0x400 from changed. Example: changed = 1024 with all three composer.f calls false gives
        // 2|16|128|1024 = 1170, so composer.D() decides. If the title check returns true, 32
        // replaces 16, giving 1186, and the row is emitted.
        if ((dirty & 0x493) != 1170 || !composer.D()) {
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 1);
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(12), l1.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeConstructor = k2.i_2.b;
            // Node sequence used for every layout in this file: a0(), then l(nodeConstructor) when
            // composer.O is true or j0() otherwise. Next come measure policy, locals, key hash and
            // modifier, in that order. Each a0() must be matched by exactly one composer.q(true).
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            // The key hash is written only when composer.O is true or composer.M() differs from
            // rowKeyHash.
            if (composer.O || !ve.l_2.a(composer.M(), rowKeyHash)) {
                androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);
            // Tinted rounded box holding the icon
            l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36), n0.e_2.a(10)), s1.x_2.c(color, 0.1F), s1.p0_2.a_3);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxKeyHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, setMeasurePolicy, composer);
            z0.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxKeyHash)) {
                androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.d_2.T(boxMaterialized, setModifier, composer);
            // dirty & 0xe passes the icon's bits in the first argument slot; 0xdb0 covers the
            // fixed arguments.
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), color, composer, dirty & 0xe | 0xdb0, 0);
            // Closes the icon box. The two q(true) calls at the end close the text column and then
            // the row, giving three closes for three a0() calls.
            composer.q(true);
            l1.q_2 textColumnModifier = h0.a1_2.a(1.0F);
            h0.y_2 textColumnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int textColumnKeyHash = composer.P;
            h1.e_2 textColumnLocals = composer.m();
            l1.q_2 textColumnMaterialized = l1.a_2.c(textColumnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(textColumnPolicy, setMeasurePolicy, composer);
            z0.d_2.T(textColumnLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), textColumnKeyHash)) {
                androidx.media3.effect.g0_2.x(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            z0.d_2.T(textColumnMaterialized, setModifier, composer);
            z0.b2_2 localColors = w0.e1_2.a;
            long primaryText = ((w0.c1_2) composer.k(localColors)).q;
            y2.j_2 medium = y2.j_2.f;
            // dirty >> 3 & 0xe moves the title bits into the first slot, so 16 becomes 2 and 32
            // becomes 4. The title uses size 14, weight y2.j_2.f and theme color q.
            w0.r8_2.b(title, null, primaryText, w6.g_2.u(14), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            // The same move with a shift of 6 for subtitle (128 becomes 2, 256 becomes 4). The
            // subtitle uses theme color s, size 12, and 18 in the later size slot.
            w0.r8_2.b(subtitle, null, ((w0.c1_2) composer.k(localColors)).s, w6.g_2.u(12), null, 0L, null, w6.g_2.u(18), 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xc00, 6, 130034);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures color and the caller's changed rather than dirty, so every restart runs the
            // composer.f checks again.
            endRestartGroup.d = new StatItemRestart(icon, title, subtitle, color, changed);
        }
    }

    /**
     * Full-width row with a 14-size element from h0.c_2.b, followed by a 20-size arrow tinted with
     * theme color B. Skipping is possible only when changed is 0.
     */
    public static final void ArrowDownIcon(int changed, z0.o composer) {
        composer.Y(-1965261289);
        if (changed != 0 || !composer.D()) {
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.a, l1.b_2.n, composer, 0);
            int rowKeyHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeConstructor = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(rowPolicy, k2.i_2.e, composer);
            z0.d_2.T(rowLocals, k2.i_2.d, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowKeyHash)) {
                androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.d_2.T(rowMaterialized, k2.i_2.c, composer);
            h0.c_2.b(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 14), composer);
            // Builds and caches the arrow-down vector on first use
            y1.f_2 arrowIcon = a.a_2.f;
            if (arrowIcon == null) {
                y1.e_2 builder = new y1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.g0_2.a;
                s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new y1.n_2(7.41F, 8.59F));
                list.add(new y1.m_2(12.0F, 13.17F));
                list.add(new y1.u(4.59F, -4.58F));
                list.add(new y1.m_2(18.0F, 10.0F));
                list.add(new y1.u(-6.0F, 6.0F));
                list.add(new y1.u(-6.0F, -6.0F));
                list.add(new y1.u(1.41F, -1.41F));
                list.add(y1.j_2.c);
                // The point list, closed by y1.j_2.c, goes to y1.e_2.a with the builder and the
                // s1.x_2.b fill. The result of builder.b() is what gets stored in a.a_2.f.
                y1.e_2.a(builder, list, 0, fill);
                arrowIcon = builder.b();
                a.a_2.f = arrowIcon;
            }
            long tint = ((w0.c1_2) composer.k(w0.e1_2.a)).B;
            w0.f4_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), tint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.Q();
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changed, 5);
        }
    }

    /**
     * Row with 12 spacing. First comes a column holding a 28-size box with shape n0.e_2.a and fill
     * badgeColor, showing badge in s1.x_2.d at size 12 with weight y2.j_2.h. Then a weight-1
     * column shows title (size 13, weight y2.j_2.f) and subtitle (size 12, 17 in the later slot).
     * Only hideBottomPadding is checked through the composer; the other arguments rely on the
     * caller's bits.
     */
    public static final void InfoRow(String badge, String title, String subtitle, long badgeColor, boolean hideBottomPadding, z0.o composer, int changed, int defaults) {
        composer.Y(-837155250);
        // Bit 0x10 of defaults means hideBottomPadding was not supplied. Its slot is then forced
        // to 0x6000, and the parameter becomes false in the body.
        int defaultFlag = defaults & 0x10;
        int dirty;
        if (defaultFlag != 0) {
            dirty = changed | 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty = (composer.g(hideBottomPadding) ? 16384 : 8192) | changed;
        } else {
            dirty = changed;
        }
        // Skipping requires the masked bits to equal 0x2492. Example: changed = 0x492 without the
        // default and composer.g false adds 8192, giving 0x2492, so composer.D() decides. With
        // composer.g true, 16384 gives 0x4492, which masks to 0x492, so the row is emitted. With
        // the default flag, 0x492 | 0x6000 also masks to 0x2492.
        if ((dirty & 0x2493) != 9362 || !composer.D()) {
            if (defaultFlag != 0) {
                // The reset happens only in the emit branch. The restart still receives the
                // original defaults, so each rerun applies the default again.
                hideBottomPadding = false;
            }
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(12), l1.b_2.n, composer, 6);
            int rowKeyHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeConstructor = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowKeyHash)) {
                androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);
            l1.g_2 badgeAlignment = l1.b_2.r;
            h0.d_2 verticalArrangement = h0.j_2.c;
            // The badge sits in its own column aligned by l1.b_2.r and shares verticalArrangement
            // with the text column.
            h0.y_2 badgeColumnPolicy = h0.w_2.a(verticalArrangement, badgeAlignment, composer, 48);
            int badgeColumnKeyHash = composer.P;
            h1.e_2 badgeColumnLocals = composer.m();
            l1.q_2 badgeColumnMaterialized = l1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(badgeColumnPolicy, setMeasurePolicy, composer);
            z0.d_2.T(badgeColumnLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), badgeColumnKeyHash)) {
                androidx.media3.effect.g0_2.x(badgeColumnKeyHash, composer, badgeColumnKeyHash, setKeyHash);
            }
            z0.d_2.T(badgeColumnMaterialized, setModifier, composer);
            // Colored badge box with the badge text
            l1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28), n0.e_2.a), badgeColor, s1.p0_2.a_3);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxKeyHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, setMeasurePolicy, composer);
            z0.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxKeyHash)) {
                androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.d_2.T(boxMaterialized, setModifier, composer);
            long badgeTextColor = s1.x_2.d;
            y2.j_2 badgeWeight = y2.j_2.h;
            w0.r8_2.b(badge, null, badgeTextColor, w6.g_2.u(12), badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // These two calls close the badge box and its column. The final pair closes the text
            // column and the row, giving four closes for four a0() calls.
            composer.q(true);
            composer.q(true);
            // Bottom padding is 0 when hideBottomPadding is true and 4 otherwise; the other three
            // sides stay 0.
            l1.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(h0.a1_2.a(1.0F), 0.0F, 0.0F, 0.0F, hideBottomPadding ? (float) 0 : 4, 7);
            h0.y_2 textColumnPolicy = h0.w_2.a(verticalArrangement, l1.b_2.q, composer, 0);
            int textColumnKeyHash = composer.P;
            h1.e_2 textColumnLocals = composer.m();
            l1.q_2 textColumnMaterialized = l1.a_2.c(textColumnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(textColumnPolicy, setMeasurePolicy, composer);
            z0.d_2.T(textColumnLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), textColumnKeyHash)) {
                androidx.media3.effect.g0_2.x(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            z0.d_2.T(textColumnMaterialized, setModifier, composer);
            z0.b2_2 localColors = w0.e1_2.a;
            long primaryText = ((w0.c1_2) composer.k(localColors)).q;
            y2.j_2 medium = y2.j_2.f;
            w0.r8_2.b(title, null, primaryText, w6.g_2.u(13), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            w0.r8_2.b(subtitle, null, ((w0.c1_2) composer.k(localColors)).s, w6.g_2.u(12), null, 0L, null, w6.g_2.u(17), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Passes hideBottomPadding after any default reset, together with the original changed
            // and defaults.
            endRestartGroup.d = new InfoRowRestart(badge, title, subtitle, badgeColor, hideBottomPadding, changed, defaults);
        }
    }

    /**
     * Row with 8 spacing and alignment l1.b_2.o. It holds a 32-size box (fill s1.x_2.c(color,
     * 0.12F)) with an 18-size icon tinted in color, then label at size 15, weight y2.j_2.g, in the
     * same color. spacing also serves as the box's corner radius.
     */
    public static final void IconLabel(y1.f_2 icon, String label, long color, z0.o composer, int changed) {
        composer.Y(-1166720939);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // Only the icon is checked through the composer, and skipping needs 0x92. Example: changed
        // = 0x90 with composer.f(icon) false gives 0x92, so composer.D() decides. A true result
        // adds 4 instead, giving 0x94, which masks to 0x90, so the row is emitted.
        if ((dirty & 0x93) != 146 || !composer.D()) {
            l1.h_2 rowAlignment = l1.b_2.o;
            float spacing = 8;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(spacing), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 rowMaterialized = l1.a_2.c(modifierCompanion, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeConstructor = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowKeyHash)) {
                androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);
            // Tinted rounded box holding the icon
            l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32), n0.e_2.a(spacing)), s1.x_2.c(color, 0.12F), s1.p0_2.a_3);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxKeyHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, setMeasurePolicy, composer);
            z0.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxKeyHash)) {
                androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.d_2.T(boxMaterialized, setModifier, composer);
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), color, composer, dirty & 0xe | 0xdb0, 0);
            composer.q(true);
            y2.j_2 labelWeight = y2.j_2.g;
            w0.r8_2.b(label, null, color, w6.g_2.u(15), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.q(true);
        } else {
            composer.Q();
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledTextContent(icon, label, color, changed);
        }
    }

    // The about screen (app.actions.ScreenLambda) reads these under its own names.
    public static final long primaryColor = colorLight;
    /**
     * These aliases sit after the fields they copy because static fields initialize in textual
     * order.
     */
    public static final long secondaryColor = colorMid;
    public static final long successColor = colorDeep;
    public static final long accentColor = colorGold;
    public static final s1.h0_2 headerGradient = fadedGradient;
    /**
     * Same object as pinkGradient, cast to s1.Brush during class initialization.
     */
    public static final s1.Brush logoGradient = (s1.Brush) pinkGradient;

    /**
     * These six wrappers pass their arguments unchanged to IconLabel, InfoRow, ArrowDownIcon,
     * StatItem, SectionDivider and ContentCard, and open no group of their own.
     */
    public static final void sectionHeader(y1.f_2 icon, String label, long color, z0.o composer, int changed) {
        IconLabel(icon, label, color, composer, changed);
    }

    public static final void stepRow(String badge, String title, String subtitle, long badgeColor, boolean hideBottomPadding, z0.o composer, int changed, int defaults) {
        InfoRow(badge, title, subtitle, badgeColor, hideBottomPadding, composer, changed, defaults);
    }

    public static final void stepConnector(int changed, z0.o composer) {
        ArrowDownIcon(changed, composer);
    }

    public static final void infoRow(y1.f_2 icon, String title, String subtitle, long color, z0.o composer, int changed) {
        StatItem(icon, title, subtitle, color, composer, changed);
    }

    public static final void itemDivider(int changed, z0.o composer) {
        SectionDivider(changed, composer);
    }

    /**
     * content is cast to h1.a_2, so any other non-null type throws ClassCastException before
     * ContentCard runs.
     */
    public static final void highlightRow(Object content, z0.o composer, int changed) {
        ContentCard((h1.a_2) content, composer, changed);
    }
}
