/*
 * Draws the theme setting as a card holding one row: an icon box, a column with a title and hint,
 * and a switch that reports changes to onToggle. One class serves both levels through variant.
 * Variant 0 is the outer item: it draws the card and passes a new instance with variant 1 as the
 * card's content. Any other variant draws the row itself. The row compares theme with "dark" three
 * times, to pick the icon, the title and the switch state. Any other value, null included, gives
 * the light icon, the "Light Theme" title and an unchecked switch.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/* ── Theme toggle card ── */
public final class ThemeToggleSection implements Function3 {
    /**
     * 0 selects the card wrapper; every other value selects the row drawn inside it.
     */
    public final int variant;
    /**
     * One value drives the icon tint, the icon box background and the switch colors.
     */
    public final long color;
    /**
     * Compared with Intrinsics.areEqual, so the match is exact and case-sensitive, and null simply
     * counts as not dark.
     */
    public final String theme;
    /**
     * Reaches the switch only through the ToggleHandler built below; the row never calls it
     * directly.
     */
    public final Function1 onToggle;

    public ThemeToggleSection(long color, String theme, Function1 onToggle, int variant) {
        this.variant = variant;
        this.color = color;
        this.theme = theme;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        l1.n_2 modifier = l1.n_2.a;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    z0.o composer = (z0.o) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // The test needs bit 4 set and bit 0 clear. For example, changed 16 masks to
                    // 16, and only then can composer.D() skip the body. Changed 17 or 0 masks to
                    // 17 or 0, so the body always runs.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        w0.o0_2 cardColors = w0.o4_2.k(((w0.c1_2) composer.k(w0.e1_2.a)).p, composer, 0);
                        n0.d_2 cardShape = n0.e_2.a(14);
                        // The card's content is a fresh instance with variant 1 carrying this
                        // instance's color, theme and onToggle, so both levels always agree on
                        // those values.
                        w0.o4_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16, 4), cardShape, cardColors, null,
                                h1.b_2.c(-96700046, new ThemeToggleSection(this.color, theme, onToggle, 1), composer), composer,
                                196614, 24);
                    }
                    return unit;
                }
            default:
                {
                    h0.z_2 rowScope = (h0.z_2) scopeArg;
                    z0.o composer = (z0.o) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The row, and then the box and column inside it, each follow the same
                        // setup. Each reads composer.P and composer.m(), builds the modifier
                        // through l1.a_2.c, calls composer.a0(), then either composer.l with the
                        // node factory or composer.j0() depending on composer.O. It then writes
                        // policy, locals, key hash and modifier with the setters taken below.
                        l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        l1.h_2 verticalAlignment = l1.b_2.o;
                        h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(14), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        h1.e_2 rowLocals = composer.m();
                        l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        k2.j_2.j.getClass();
                        // The factory and the four setters are fetched once and reused for the box
                        // and column, so all three nodes go through the same calls.
                        k2.n_2 nodeFactory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 setPolicy = k2.i_2.e;
                        z0.d_2.T(rowPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.i_2.d;
                        z0.d_2.T(rowLocals, setLocals, composer);
                        k2.h_2 setKeyHash = k2.i_2.f;
                        // The key hash is written when composer.O is true or the stored value
                        // differs from rowKeyHash; an equal stored value skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.i_2.c;
                        z0.d_2.T(rowMaterialized, setModifier, composer);
                        // The box takes fixed sizes 38 and 10 from the arguments here, independent
                        // of the theme.
                        l1.q_2 iconBoxClip = c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 38), n0.e_2.a(10));
                        long color = this.color;
                        // The background is derived from the same color with 0.12, so a new color
                        // changes the box and the icon together.
                        l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, s1.x_2.c(color, 0.12F), s1.p0_2.a_3);
                        i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
                        int boxKeyHash = composer.P;
                        h1.e_2 boxLocals = composer.m();
                        l1.q_2 boxMaterialized = l1.a_2.c(iconBoxModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(boxPolicy, setPolicy, composer);
                        z0.d_2.T(boxLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        z0.d_2.T(boxMaterialized, setModifier, composer);
                        String themeName = theme;
                        y1.f_2 icon;
                        // Icons are built once and cached in a static field
                        if (Intrinsics.areEqual(themeName, "dark")) {
                            // A null field means the icon has not been built yet. The first dark
                            // row to get here builds it, and later rows reuse that same instance.
                            icon = r7.b_2.c;
                            if (icon == null) {
                                // The builder gets the same size arguments as the light builder
                                // below, so both icons share their dimensions.
                                y1.e_2 iconBuilder = new y1.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = y1.g0_2.a;
                                s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                                ud.b_2 path = i5.c_2.i(12.0F, 3.0F);
                                path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.l(4.03F, 9.0F, 9.0F, 9.0F);
                                path.l(9.0F, -4.03F, 9.0F, -9.0F);
                                path.e(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                                path.e(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                                path.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                path.e(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                                path.d(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                                path.h(12.0F, 3.0F);
                                path.c();
                                // path.a is cast to ArrayList before it is added with the fill;
                                // any other list type would throw ClassCastException here.
                                y1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                                icon = iconBuilder.b();
                                r7.b_2.c = icon;
                            }
                        } else {
                            // Kept in a field separate from the dark icon, so switching themes
                            // back and forth builds each icon once while both fields stay set.
                            icon = android.support.v4.media.session.a_2.g;
                            if (icon == null) {
                                y1.e_2 iconBuilder = new y1.e_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = y1.g0_2.a;
                                s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                                // The commands fall into nine groups, each ending in path.c(), and
                                // all are appended to the one list added to the builder after the
                                // last group.
                                ud.b_2 path = i5.c_2.i(12.0F, 7.0F);
                                path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.l(2.24F, 5.0F, 5.0F, 5.0F);
                                path.l(5.0F, -2.24F, 5.0F, -5.0F);
                                path.k(14.76F, 7.0F, 12.0F, 7.0F);
                                path.h(12.0F, 7.0F);
                                path.c();
                                path.j(2.0F, 13.0F);
                                path.i(2.0F, 0.0F);
                                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.i(-2.0F, 0.0F);
                                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.k(1.45F, 13.0F, 2.0F, 13.0F);
                                path.c();
                                path.j(20.0F, 13.0F);
                                path.i(2.0F, 0.0F);
                                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.i(-2.0F, 0.0F);
                                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.k(19.45F, 13.0F, 20.0F, 13.0F);
                                path.c();
                                path.j(11.0F, 2.0F);
                                path.n(2.0F);
                                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.l(1.0F, -0.45F, 1.0F, -1.0F);
                                path.m(2.0F);
                                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.k(11.0F, 1.45F, 11.0F, 2.0F);
                                path.c();
                                path.j(11.0F, 20.0F);
                                path.n(2.0F);
                                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.l(1.0F, -0.45F, 1.0F, -1.0F);
                                path.n(-2.0F);
                                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.d(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                                path.c();
                                path.j(5.99F, 4.58F);
                                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.i(1.06F, 1.06F);
                                path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                path.l(0.39F, -1.03F, 0.0F, -1.41F);
                                path.h(5.99F, 4.58F);
                                path.c();
                                path.j(18.36F, 16.95F);
                                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.i(1.06F, 1.06F);
                                path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.h(18.36F, 16.95F);
                                path.c();
                                path.j(19.42F, 5.99F);
                                path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.i(-1.06F, 1.06F);
                                path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.l(1.03F, 0.39F, 1.41F, 0.0F);
                                path.h(19.42F, 5.99F);
                                path.c();
                                path.j(7.05F, 18.36F);
                                path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.i(-1.06F, 1.06F);
                                path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.l(1.03F, 0.39F, 1.41F, 0.0F);
                                path.h(7.05F, 18.36F);
                                path.c();
                                y1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                                icon = iconBuilder.b();
                                android.support.v4.media.session.a_2.g = icon;
                            }
                        }
                        // The icon is drawn with the instance color while its box uses the derived
                        // one, so both come from a single value.
                        w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), color, composer, 3504, 0);
                        // Closes the box opened above, so the text column that follows goes into
                        // the row beside the box, not inside it.
                        composer.q(true);
                        // The column repeats the row's setup steps with its own key hash, locals
                        // and modifier, but the same setters and factory.
                        l1.q_2 columnModifier = h0.a1_2.a(1.0F);
                        h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        h1.e_2 columnLocals = composer.m();
                        l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(columnPolicy, setPolicy, composer);
                        z0.d_2.T(columnLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.d_2.T(columnMaterialized, setModifier, composer);
                        // The same exact comparison as for the icon, so the title and icon always
                        // agree for any theme value.
                        String title = Intrinsics.areEqual(themeName, "dark") ? "Dark Theme" : "Light Theme";
                        z0.b2_2 colorSchemeLocal = w0.e1_2.a;
                        w0.r8_2.b(title, null, ((w0.c1_2) composer.k(colorSchemeLocal)).q, 0L, y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131034);
                        // The hint text is fixed and does not depend on the theme or color.
                        w0.r8_2.b("Tap to switch theme", null, ((w0.c1_2) composer.k(colorSchemeLocal)).s, w6.g_2.u(12), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // Closes the column, so the switch below becomes the row's last child.
                        composer.q(true);
                        // Computed again rather than shared with the icon branch, but with the
                        // same comparison, so the switch is checked exactly when the dark icon
                        // shows.
                        boolean isDark = Intrinsics.areEqual(themeName, "dark");
                        Function1 toggle = onToggle;
                        boolean toggleChanged = composer.f(toggle);
                        Object onCheckedChange = composer.M();
                        // A new ToggleHandler is built and stored through composer.g0 only when
                        // composer.f(toggle) is true or the slot read returns the empty marker;
                        // otherwise the stored handler is reused.
                        if (toggleChanged || onCheckedChange == z0.l_2.a) {
                            onCheckedChange = new ToggleHandler(toggle, 5);
                            composer.g0(onCheckedChange);
                        }
                        // The switch gets isDark as its state and the cached handler for changes;
                        // its colors come from s1.x_2.d and the instance color.
                        androidx.compose.material3.a_2.a(isDark, (Function1) onCheckedChange, null, false,
                                w0.o4_2.m(s1.x_2.d, color, 0L, 0L, composer, 65532), composer, 0, 92);
                        // Matches the composer.a0() that opened the row, balancing the three opens
                        // with three closes in the same order.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
