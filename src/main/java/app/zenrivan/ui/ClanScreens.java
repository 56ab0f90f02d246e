/*
 * Builds a clan settings screen in Compose, along with its helper rows. ClanScreen keeps the
 * screen's state in remembered slots: names, loading, saving and error flags, title, description,
 * count and three policy strings. It starts a load keyed on clanId and api, then passes the same
 * state objects into three content lambdas for the scaffold, so a write through one reference is
 * seen wherever that object is read. loadIfNeeded launches either a message or an update on a
 * given scope. showTitle draws a section heading with a divider, and showRow draws a selectable
 * option row tinted with accentColor. Each composable ends by storing a restart lambda built from
 * its own arguments.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordalio.zenrivan.data.network.ApiService;

public abstract class ClanScreens {
    public static final int stability;
    /**
     * Accent tint shared by showTitle and showRow. It is set once, when the class loads, from a
     * fixed packed value.
     */
    public static final long accentColor;

    static {
        stability = 0;
        accentColor = s1.p0_2.d(4288371958L);
        s1.p0_2.d(4282952184L);
    }

    /**
     * Draws the clan screen for clanId. onBack and onOpenUserClan go only to the content lambdas,
     * and changed carries the caller's flag bits, which are merged with per-argument checks into
     * dirty.
     */
    public static final void ClanScreen(long clanId, ApiService api, ue.a_2 onBack, ue.a_2 onOpenUserClan, z0.o composer, int changed) {
        z0.n0_2 policy = z0.n0_2.f;
        composer.Y(-583429348);
        // Each argument adds one of two bits: clanId 4 or 2, api 32 or 16, onBack 256 or 128,
        // onOpenUserClan 2048 or 1024. The higher bit is used when the composer check returns
        // true. With all four checks false and no bits from changed, dirty is 2+16+128+1024 =
        // 1170.
        int dirty = changed | (composer.e(clanId) ? 4 : 2) | (composer.f(api) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenUserClan) ? 2048 : 1024);
        // The mask 0x493 (1171) also covers the low bit, so skipping needs every argument's lower
        // bit set and bit 1 clear. If clanId's check returns true, dirty & 1171 is 1168 and the
        // body runs.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // While the slot still holds the marker z0.l_2.a, a new holder is made from the
            // composer; later passes cast the stored one. Either way, its field a becomes
            // loadScope.
            nf.c_2 loadScope = ((z0.v_2) (scopeHolder == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeHolder)).a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Every state slot below follows this pattern: reuse what composer.M() returns unless
            // it is the marker, else build the object and hand it to composer.g0. The initial
            // values therefore matter only on the first pass.
            Object it$iv = composer.M();
            if (it$iv == empty) {
                it$iv = new w0.d7_2();
                composer.g0(it$iv);
            }
            w0.d7_2 holder = (w0.d7_2) it$iv;
            Object it$iv2 = composer.M();
            if (it$iv2 == empty) {
                // clanNames starts as null, and within this method only LoadLoop receives it.
                it$iv2 = z0.d_2.L(null, policy);
                composer.g0(it$iv2);
            }
            z0.s0_2 clanNames$delegate = (z0.s0_2) it$iv2;
            Object it$iv3 = composer.M();
            if (it$iv3 == empty) {
                // loading starts true, while saving and error start false.
                it$iv3 = z0.d_2.L(Boolean.TRUE, policy);
                composer.g0(it$iv3);
            }
            z0.s0_2 loading$delegate = (z0.s0_2) it$iv3;
            Object it$iv4 = composer.M();
            if (it$iv4 == empty) {
                it$iv4 = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(it$iv4);
            }
            z0.s0_2 saving$delegate = (z0.s0_2) it$iv4;
            Object it$iv5 = composer.M();
            if (it$iv5 == empty) {
                it$iv5 = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(it$iv5);
            }
            z0.s0_2 error$delegate = (z0.s0_2) it$iv5;
            Object it$iv6 = composer.M();
            if (it$iv6 == empty) {
                // title, description and countState all start as empty strings; countState holds
                // text, not a number.
                it$iv6 = z0.d_2.L("", policy);
                composer.g0(it$iv6);
            }
            z0.s0_2 title$delegate = (z0.s0_2) it$iv6;
            Object it$iv7 = composer.M();
            if (it$iv7 == empty) {
                it$iv7 = z0.d_2.L("", policy);
                composer.g0(it$iv7);
            }
            z0.s0_2 description$delegate = (z0.s0_2) it$iv7;
            Object it$iv8 = composer.M();
            if (it$iv8 == empty) {
                it$iv8 = z0.d_2.L("", policy);
                composer.g0(it$iv8);
            }
            z0.s0_2 countState = (z0.s0_2) it$iv8;
            Object it$iv9 = composer.M();
            if (it$iv9 == empty) {
                // Default policies are join ANYONE, messaging ALL and member visibility ALL.
                // LoadLoop, ScreenContent and GroupSettingsContent all receive these same three
                // state objects.
                it$iv9 = z0.d_2.L("ANYONE", policy);
                composer.g0(it$iv9);
            }
            z0.s0_2 joinPolicy$delegate = (z0.s0_2) it$iv9;
            Object it$iv10 = composer.M();
            if (it$iv10 == empty) {
                it$iv10 = z0.d_2.L("ALL", policy);
                composer.g0(it$iv10);
            }
            z0.s0_2 messagingPolicy$delegate = (z0.s0_2) it$iv10;
            Object it$iv11 = composer.M();
            if (it$iv11 == empty) {
                it$iv11 = z0.d_2.L("ALL", policy);
                composer.g0(it$iv11);
            }
            z0.s0_2 memberVisibility$delegate = (z0.s0_2) it$iv11;
            // contract and the callback below are combined by a.a_2.C into launcher, which only
            // GroupSettingsContent receives.
            androidx.fragment.app.w0_2 contract = new androidx.fragment.app.w0_2(1);
            // The callback is rebuilt when loadScope or context fail composer.h, or when api's
            // dirty bits equal 32. Otherwise the stored callback, with its error, holder and count
            // states, is reused.
            boolean invalid = composer.h(loadScope) | composer.h(context);
            int apiChanged = dirty & 0x70;
            boolean invalid$iv = apiChanged == 32 | invalid;
            Object it$iv12 = composer.M();
            if (invalid$iv || it$iv12 == empty) {
                ChatGroupScreenLambda callback = new ChatGroupScreenLambda(loadScope, context, api, error$delegate, holder, countState);
                composer.g0(callback);
                it$iv12 = callback;
            }
            j.i_2 launcher = a.a_2.C(contract, (ue.c_2) it$iv12, composer, 0);
            Long effectKey = clanId;
            // Reloads whenever the clan id or the service changes.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (apiChanged != 32 ? 0 : 1);
            Object it$iv13 = composer.M();
            if (keysChanged != 0 || it$iv13 == empty) {
                // LoadLoop gets clanNames, title, description, count, the three policies and
                // loading, but not saving or error.
                LoadLoop loadLoop = new LoadLoop(api, clanId, clanNames$delegate, title$delegate, description$delegate, countState, joinPolicy$delegate, messagingPolicy$delegate, memberVisibility$delegate, loading$delegate, null);
                composer.g0(loadLoop);
                it$iv13 = loadLoop;
            }
            z0.d_2.g(effectKey, (ue.e_2) it$iv13, composer);
            long contentColor = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // Three lambda slots are filled. ScreenContent gets onBack, loadScope, api and most
            // states; SimpleScreenContent gets only holder; GroupSettingsContent also gets
            // launcher. holder is the one object shared by all three.
            w0.m6_2.a(null,
                    h1.b_2.c(-2068541224,
                    new ScreenContent(functions.Function0.of(onBack), (scopes.UiScope) loadScope, api, clanId, functions.Function0.of(onOpenUserClan), saving$delegate, title$delegate, holder, description$delegate, countState, joinPolicy$delegate,
                    messagingPolicy$delegate, memberVisibility$delegate, loading$delegate, error$delegate), composer), null, h1.b_2.c(608985622, new SimpleScreenContent(holder, 0), composer), null, 0, contentColor,
                    0L, null,
                    h1.b_2.c(-1981742355,
                    new GroupSettingsContent(loading$delegate, loadScope, api, clanId, onOpenUserClan, launcher, error$delegate, countState, title$delegate, description$delegate, joinPolicy$delegate, messagingPolicy$delegate, memberVisibility$delegate, saving$delegate, holder),
                    composer), composer, 805309488, 437);
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ServiceRequestEffect stores the original arguments and changed, not dirty, with
            // variant 0.
            endRestartGroup.d = new ServiceRequestEffect(clanId, api, onBack, onOpenUserClan, changed, 0);
        }
    }

    /**
     * Unboxes the Boolean held by a state. The value must be a non-null Boolean, or the cast or
     * the unboxing throws.
     */
    public static final boolean booleanValue(z0.s0_2 it) {
        return (Boolean) it.getValue();
    }

    /**
     * Hands work to scope through gf.z_2.u in both branches. It never reads saving, title, desc or
     * the policies itself; it only passes those state objects on.
     */
    public static final void loadIfNeeded(nf.c_2 scope, z0.s0_2 editing, w0.d7_2 holder, ApiService api, long j, ue.a_2 onSaved,
            z0.s0_2 saving, z0.s0_2 title, z0.s0_2 desc, z0.s0_2 joinPolicy, z0.s0_2 msgPolicy, z0.s0_2 visPolicy) {
        // Blank value: show a message instead of saving.
        if (ef.k_2.p0((String) editing.getValue())) {
            // MessageAction gets only holder, with variant 2, and the return keeps the update from
            // being launched.
            gf.z_2.u(scope, null, null, new MessageAction(holder, null, 2), 3);
            return;
        }
        // The state objects themselves are passed, not their current values, together with onSaved
        // and holder.
        gf.z_2.u(scope, null, null, new UpdateGroupContinuation(api, j, holder, onSaved, saving, editing, title, desc, joinPolicy, msgPolicy, visPolicy, null), 3);
    }

    /**
     * Draws title in accentColor at 13sp with a divider below it. When (changed & 3) == 2 and
     * composer.D() is true, drawing is skipped.
     */
    public static final void showTitle(String title, z0.o composer, int changed) {
        composer.Y(-100353643);
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            y2.j_2 fontWeight = y2.j_2.f;
            long fontSize = w6.g_2.u(13);
            float padding = 4;
            l1.n_2 modifier = l1.n_2.a;
            // The same padding value 4 goes into both the text's modifier and the divider's, in
            // different argument positions.
            w0.r8_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13), accentColor, fontSize, fontWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // The divider uses theme color B at half alpha, the same B that showRow uses for an
            // unselected border.
            long dividerColor = s1.x_2.c(((w0.c1_2) composer.k(w0.e1_2.a)).B, 0.5F);
            w0.o4_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0.0F, dividerColor, composer, 6, 2);
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowTitleLambda(title, changed, 7);
        }
    }

    /**
     * Draws one option row: icon, value over label, and a check mark when selected. onClick is
     * attached to the whole row's modifier.
     */
    public static final void showRow(int changed, String value, String label, ue.a_2 onClick, y1.f_2 icon, z0.o composer, boolean selected) {
        composer.Y(392974452);
        // Only icon (256 or 128) and selected (2048 or 1024) are checked here; bits for value,
        // label and onClick come from changed alone. Skipping needs dirty & 0x2493 == 9362, which
        // is 8192+1024+128+16+2, so those caller bits must be set too.
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            long iconTint = accentColor;
            long rowBg;
            // Selected rows use accentColor at alpha 0.1 for the background and 0.5 for the
            // border. Other rows use theme colors p and B.
            if (selected) {
                composer.W(-308667769);
                composer.q(false);
                rowBg = s1.x_2.c(iconTint, 0.1F);
            } else {
                composer.W(-308666149);
                rowBg = ((w0.c1_2) composer.k(w0.e1_2.a)).p;
                composer.q(false);
            }
            long rowBorder;
            if (selected) {
                composer.W(-308664666);
                composer.q(false);
                rowBorder = s1.x_2.c(iconTint, 0.5F);
            } else {
                composer.W(-308663070);
                rowBorder = ((w0.c1_2) composer.k(w0.e1_2.a)).B;
                composer.q(false);
            }
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = 12;
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(w6.g_2.a(androidx.compose.foundation.a_2.b(c2.c_2.j(fillWidth,
                    n0.e_2.a(corner)), rowBg, s1.p0_2.a_3), 1, rowBorder, n0.e_2.a(corner)), false, null, onClick, 7), 14);
            l1.h_2 verticalAlignment = l1.b_2.o;
            // The row spaces its children by 12 with alignment l1.b_2.o. The column below takes
            // weight 1 between the icon and the check mark.
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(corner), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 factory = k2.i_2.b;
            // The same a0, O check, l or j0 sequence and the same setter objects are reused for
            // the column below.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);
            // iconTint stays accentColor when selected; otherwise it switches to theme color s,
            // the same s used for the label text.
            if (selected) {
                composer.W(537501078);
            } else {
                composer.W(537502304);
                iconTint = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
            }
            composer.q(false);
            // dirty >> 6 & 0xe moves icon's bit (256 or 128) down to 4 or 2 for the icon call,
            // combined with 0x1b0.
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), iconTint, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            l1.q_2 weight = h0.a1_2.a(1.0F);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, setMeasurePolicy, composer);
            z0.d_2.T(columnLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(columnMaterialized, setModifier, composer);
            y2.j_2 fontWeight = y2.j_2.f;
            long valueSize = w6.g_2.u(14);
            z0.b2_2 localColors = w0.e1_2.a;
            // value is drawn at 14sp in theme color q with weight y2.j_2.f. label is drawn at 12sp
            // in theme color s, with an extra size argument of 16.
            w0.r8_2.b(value, null, ((w0.c1_2) composer.k(localColors)).q, valueSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long labelSize = w6.g_2.u(12);
            w0.r8_2.b(label, null, ((w0.c1_2) composer.k(localColors)).s, labelSize, null, 0L, null, w6.g_2.u(16), 0, false, 0, 0, null, composer,
                    3078, 6, 130034);
            composer.q(true);
            // The check mark, size 20 in accentColor, is drawn only for selected rows.
            if (selected) {
                composer.W(-516931803);
                w0.f4_2.b(w6.m_2.p(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), accentColor, composer, 3504, 0);
            } else {
                composer.W(-532238766);
            }
            composer.q(false);
            composer.q(true);
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ShowRowLambda receives the caller's changed, not dirty.
            endRestartGroup.d = new ShowRowLambda(value, label, icon, selected, onClick, changed);
        }
    }
}
