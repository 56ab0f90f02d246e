/*
 * Builds the invite-friends panel in two levels that share this one class. Variant 0 wraps content
 * through w0.o4_2.c and gives it a new instance of this class with variant 1, which emits the
 * panel body. The body is a column holding three parts: a header row (a tinted icon box plus a
 * title column), a stats row that reads invitesSentState and convertedState, and a full-width
 * button whose click handler is built from context and inviteLinkState. The outer instance copies
 * all five of its fields into the inner one, so the body reads exactly the state the outer level
 * was given.
 */
package app.zenrivan.ui;

import android.content.Context;

import app.actions.ChatActions;

import java.util.ArrayList;

public final class InviteFriendsContent implements ue.f_2 {
    /**
     * Variant 0 selects the outer wrapper; any other value selects the body.
     */
    public final int variant;
    /**
     * A packed color value. It is used for the icon box background (through s1.x_2.c with 0.12),
     * as the icon's color argument and as the button colors.
     */
    public final long accentColor;
    public final Context context;
    /**
     * Must hold a Number; its int value is shown as the "Invites Sent" figure.
     */
    public final z0.s0_2 invitesSentState;
    /**
     * Must hold a Number; its int value is shown as the "Converted" figure.
     */
    public final z0.s0_2 convertedState;
    /**
     * Holds the invite link String. The button is enabled only while ef.k_2.p0 returns false for
     * it, and the click handler receives this holder itself.
     */
    public final z0.s0_2 inviteLinkState;

    public InviteFriendsContent(long accentColor, Context context, z0.s0_2 invitesSentState, z0.s0_2 convertedState, z0.s0_2 inviteLinkState, int variant) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.context = context;
        this.invitesSentState = invitesSentState;
        this.convertedState = convertedState;
        this.inviteLinkState = inviteLinkState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        he.a0_2 unit = he.a0_2.a;
        l1.n_2 modifierCompanion = l1.n_2.a;
        long accentColor = this.accentColor;
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                z0.o composer = (z0.o) composerArg;
                ((Number) changedArg).intValue();
                // getClass throws if the receiver is null; otherwise the receiver is not used in
                // this branch.
                itemScope.getClass();
                // The draw-or-skip decision uses bits 0 and 4 of the changed value. With changed =
                // 16, 16 & 17 = 16, so the content is drawn only if composer.D() is false. With
                // changed = 0 or 17 the masked value is not 16, so it is always drawn. The other
                // path calls composer.Q() and emits nothing.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.D()) {
                    // The modifier fills the width at fraction 1.0 and then applies the padding
                    // values 16 and 4.
                    l1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 4);
                    w0.o0_2 cardColors = w0.o4_2.k(((w0.c1_2) composer.k(w0.e1_2.a)).p, composer, 0);
                    // The content lambda is a new variant-1 instance built from the same five
                    // fields, wrapped by h1.b_2.c under the fixed key -2136163533. The flags
                    // 196614 and 24 belong to this call.
                    w0.o4_2.c(cardModifier, n0.e_2.a(14), cardColors, null, h1.b_2.c(-2136163533, new InviteFriendsContent(accentColor, this.context, this.invitesSentState, this.convertedState, this.inviteLinkState, 1), composer), composer, 196614, 24);
                    // break reaches the final return, so both the draw path and the skip path end
                    // by returning he.a0_2.a.
                    break;
                } else {
                    composer.Q();
                    return unit;
                }
            default:
                h0.z_2 scope = (h0.z_2) receiver;
                z0.o composer2 = (z0.o) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                // The same mask test as variant 0, here applied to the already-read int `changed`.
                if ((changed & 17) != 16 || !composer2.D()) {
                    l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    h0.g_2 spacing = h0.j_2.g(10);
                    l1.g_2 startAlignment = l1.b_2.q;
                    // The outer column spaces its children by 10, aligns them by l1.b_2.q and sits
                    // inside padding 16.
                    h0.y_2 outerPolicy = h0.w_2.a(spacing, startAlignment, composer2, 6);
                    int outerKey = composer2.P;
                    h1.e_2 outerLocals = composer2.m();
                    l1.q_2 outerModifier = l1.a_2.c(paddedModifier, composer2);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    // Every layout node in this body follows the same sequence. First a0() is
                    // called; the node is then created with l(nodeFactory) when composer2.O is
                    // true, or reused with j0() otherwise. Next the policy and the locals are
                    // pushed through z0.d_2.T. The compound key is written only when O is set or
                    // the stored value differs from the current key, and the modifier is pushed
                    // last. Seven nodes are opened this way, and each is closed by a later
                    // composer2.q(true).
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    k2.h_2 policyUpdater = k2.i_2.e;
                    z0.d_2.T(outerPolicy, policyUpdater, composer2);
                    k2.h_2 localsUpdater = k2.i_2.d;
                    z0.d_2.T(outerLocals, localsUpdater, composer2);
                    k2.h_2 keyUpdater = k2.i_2.f;
                    if (composer2.O || !ve.l_2.a(composer2.M(), outerKey)) {
                        androidx.media3.effect.g0_2.x(outerKey, composer2, outerKey, keyUpdater);
                    }
                    k2.h_2 modifierUpdater = k2.i_2.c;
                    z0.d_2.T(outerModifier, modifierUpdater, composer2);
                    l1.h_2 centerAlignment = l1.b_2.o;
                    // The header row places its items 14 apart and aligns them by l1.b_2.o.
                    h0.z0_2 headerRowPolicy = h0.x0_2.a(h0.j_2.g(14), centerAlignment, composer2, 54);
                    int headerRowKey = composer2.P;
                    h1.e_2 headerRowLocals = composer2.m();
                    l1.q_2 headerRowModifier = l1.a_2.c(modifierCompanion, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(headerRowPolicy, policyUpdater, composer2);
                    z0.d_2.T(headerRowLocals, localsUpdater, composer2);
                    if (composer2.O || !ve.l_2.a(composer2.M(), headerRowKey)) {
                        androidx.media3.effect.g0_2.x(headerRowKey, composer2, headerRowKey, keyUpdater);
                    }
                    z0.d_2.T(headerRowModifier, modifierUpdater, composer2);
                    // The icon box is sized 38 and clipped with n0.e_2.a(10.0f). Its background
                    // comes from accentColor combined with 0.12, so it is drawn in a different
                    // shade from the icon's own accentColor.
                    l1.q_2 clippedModifier = c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 38), n0.e_2.a(10.0f));
                    l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier, s1.x_2.c(accentColor, 0.12f), s1.p0_2.a_3);
                    // A single-child box that aligns its content by l1.b_2.e.
                    i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
                    int boxKey = composer2.P;
                    h1.e_2 boxLocals = composer2.m();
                    l1.q_2 boxModifier = l1.a_2.c(iconBoxModifier, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(boxPolicy, policyUpdater, composer2);
                    z0.d_2.T(boxLocals, localsUpdater, composer2);
                    if (composer2.O || !ve.l_2.a(composer2.M(), boxKey)) {
                        androidx.media3.effect.g0_2.x(boxKey, composer2, boxKey, keyUpdater);
                    }
                    z0.d_2.T(boxModifier, modifierUpdater, composer2);
                    // The icon vector is built once and cached in the static hg.l_2.g. The path
                    // code below runs only while that field is null, and every later pass reuses
                    // the cached value.
                    y1.f_2 icon = hg.l_2.g;
                    if (icon == null) {
                        // Size and viewport are both 24 by 24. The path commands that follow use
                        // coordinates on that grid, and each c() closes one of the five subpaths.
                        y1.e_2 iconBuilder = new y1.e_2("Filled.PersonAddAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                        ud.b_2 path = i5.c_2.i(13.0f, 8.0f);
                        path.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.k(5.0f, 5.79f, 5.0f, 8.0f);
                        path.l(1.79f, 4.0f, 4.0f, 4.0f);
                        path.k(13.0f, 10.21f, 13.0f, 8.0f);
                        path.c();
                        path.j(11.0f, 8.0f);
                        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.k(7.0f, 9.1f, 7.0f, 8.0f);
                        path.l(0.9f, -2.0f, 2.0f, -2.0f);
                        path.k(11.0f, 6.9f, 11.0f, 8.0f);
                        path.c();
                        path.j(1.0f, 18.0f);
                        path.n(2.0f);
                        path.g(16.0f);
                        path.n(-2.0f);
                        path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.k(1.0f, 15.34f, 1.0f, 18.0f);
                        path.c();
                        path.j(3.0f, 18.0f);
                        path.e(0.2f, -0.71f, 3.3f, -2.0f, 6.0f, -2.0f);
                        path.e(2.69f, 0.0f, 5.78f, 1.28f, 6.0f, 2.0f);
                        path.f(3.0f);
                        path.c();
                        path.j(20.0f, 15.0f);
                        path.n(-3.0f);
                        path.g(3.0f);
                        path.n(-2.0f);
                        path.g(-3.0f);
                        path.m(7.0f);
                        path.g(-2.0f);
                        path.n(3.0f);
                        path.g(-3.0f);
                        path.n(2.0f);
                        path.g(3.0f);
                        path.n(3.0f);
                        path.f(20.0f);
                        path.c();
                        // The collected path nodes are added with fill s1.y0_2(s1.x_2.b) before
                        // b() produces the vector that gets cached.
                        y1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                        icon = iconBuilder.b();
                        hg.l_2.g = icon;
                    }
                    // This 20 is used twice: as the icon size and as the spacing of the stats row.
                    float largeSpacing = 20;
                    w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, largeSpacing), accentColor, composer2, 3504, 0);
                    // Closes the icon box. The two q(true) calls after the subtitle then close the
                    // title column and the header row, in that order.
                    composer2.q(true);
                    l1.q_2 weightModifier = h0.a1_2.a(1.0f);
                    h0.d_2 topArrangement = h0.j_2.c;
                    // The title column is stacked by h0.j_2.c and placed with the h0.a1_2.a(1.0f)
                    // modifier beside the fixed-size icon box.
                    h0.y_2 titlePolicy = h0.w_2.a(topArrangement, startAlignment, composer2, 0);
                    int titleKey = composer2.P;
                    h1.e_2 titleLocals = composer2.m();
                    l1.q_2 titleModifier = l1.a_2.c(weightModifier, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(titlePolicy, policyUpdater, composer2);
                    z0.d_2.T(titleLocals, localsUpdater, composer2);
                    if (composer2.O || !ve.l_2.a(composer2.M(), titleKey)) {
                        androidx.media3.effect.g0_2.x(titleKey, composer2, titleKey, keyUpdater);
                    }
                    z0.d_2.T(titleModifier, modifierUpdater, composer2);
                    z0.b2_2 colorSchemeKey = w0.e1_2.a;
                    // The title uses color field q of the value read at w0.e1_2.a and weight
                    // y2.j_2.e; the subtitle below uses field s at size 12.
                    w0.r8_2.b("Invite Friends", null, ((w0.c1_2) composer2.k(colorSchemeKey)).q, 0L, y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131034);
                    w0.r8_2.b("Share your personal invite link", null, ((w0.c1_2) composer2.k(colorSchemeKey)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    composer2.q(true);
                    composer2.q(true);
                    // The stats row aligns its two count columns by l1.b_2.n.
                    h0.z0_2 statsRowPolicy = h0.x0_2.a(h0.j_2.g(largeSpacing), l1.b_2.n, composer2, 6);
                    int statsRowKey = composer2.P;
                    h1.e_2 statsRowLocals = composer2.m();
                    l1.q_2 statsRowModifier = l1.a_2.c(modifierCompanion, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(statsRowPolicy, policyUpdater, composer2);
                    z0.d_2.T(statsRowLocals, localsUpdater, composer2);
                    if (composer2.O || !ve.l_2.a(composer2.M(), statsRowKey)) {
                        androidx.media3.effect.g0_2.x(statsRowKey, composer2, statsRowKey, keyUpdater);
                    }
                    z0.d_2.T(statsRowModifier, modifierUpdater, composer2);
                    h0.y_2 sentPolicy = h0.w_2.a(topArrangement, startAlignment, composer2, 0);
                    int sentKey = composer2.P;
                    h1.e_2 sentLocals = composer2.m();
                    l1.q_2 sentModifier = l1.a_2.c(modifierCompanion, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(sentPolicy, policyUpdater, composer2);
                    z0.d_2.T(sentLocals, localsUpdater, composer2);
                    if (composer2.O || !ve.l_2.a(composer2.M(), sentKey)) {
                        androidx.media3.effect.g0_2.x(sentKey, composer2, sentKey, keyUpdater);
                    }
                    z0.d_2.T(sentModifier, modifierUpdater, composer2);
                    // The value is read from invitesSentState on every pass. intValue narrows the
                    // number, so a Long of 5000000000 would be shown as 705032704.
                    String sentCount = String.valueOf(((Number) this.invitesSentState.getValue()).intValue());
                    long titleColor = ((w0.c1_2) composer2.k(colorSchemeKey)).q;
                    // The same weight y2.j_2.h is shared by both count figures.
                    y2.j_2 fontWeight = y2.j_2.h;
                    w0.r8_2.b(sentCount, null, titleColor, w6.g_2.u(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    w0.r8_2.b("Invites Sent", null, ((w0.c1_2) composer2.k(colorSchemeKey)).s, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    composer2.q(true);
                    h0.y_2 convertedPolicy = h0.w_2.a(topArrangement, startAlignment, composer2, 0);
                    int convertedKey = composer2.P;
                    h1.e_2 convertedLocals = composer2.m();
                    l1.q_2 convertedModifier = l1.a_2.c(modifierCompanion, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(convertedPolicy, policyUpdater, composer2);
                    z0.d_2.T(convertedLocals, localsUpdater, composer2);
                    if (composer2.O || !ve.l_2.a(composer2.M(), convertedKey)) {
                        androidx.media3.effect.g0_2.x(convertedKey, composer2, convertedKey, keyUpdater);
                    }
                    z0.d_2.T(convertedModifier, modifierUpdater, composer2);
                    // The converted count uses the fixed color s1.p0_2.d(4283215696L) instead of a
                    // field of the color value read from the composer.
                    w0.r8_2.b(String.valueOf(((Number) this.convertedState.getValue()).intValue()), null, s1.p0_2.d(4283215696L), w6.g_2.u(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    w0.r8_2.b("Converted", null, ((w0.c1_2) composer2.k(colorSchemeKey)).s, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    composer2.q(true);
                    // Closes the converted column and then the stats row, leaving only the outer
                    // column open.
                    composer2.q(true);
                    z0.a2_2 linkState = this.inviteLinkState;
                    // enabled is computed on each pass, so the button follows changes to
                    // inviteLinkState.
                    boolean linkAvailable = !ef.k_2.p0((String) linkState.getValue());
                    w0.g0_2 buttonColors = w0.h0_2.a(accentColor, 0L, composer2, 14);
                    Context context = this.context;
                    // The click handler is cached in the composer's slot. It is rebuilt only when
                    // composer2.h(context) reports a change or the slot still holds z0.l_2.a. The
                    // handler is given the state holder rather than the current link string, so a
                    // cached handler still sees link changes made later.
                    boolean contextChanged = composer2.h(context);
                    Object onClick = composer2.M();
                    if (contextChanged || onClick == z0.l_2.a) {
                        onClick = new ChatActions(context, 13, linkState);
                        composer2.g0(onClick);
                    }
                    // A full-width button whose label content is
                    // ScreenContents.inviteButtonContent.
                    w0.o4_2.b((ue.a_2) onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), linkAvailable, null, buttonColors, null, null, null, ScreenContents.inviteButtonContent, composer2, 805306416, 488);
                    // Closes the outer column, which balances the a0() call made at the start of
                    // the body.
                    composer2.q(true);
                    break;
                } else {
                    composer2.Q();
                    return unit;
                }
        }
        return unit;
    }
}
