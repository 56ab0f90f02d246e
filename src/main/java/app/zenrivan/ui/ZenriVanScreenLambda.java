/*
 * Renders one of four interface bodies from a single invoke entry point, picked by the caseIndex
 * that each constructor sets: an icon, label and amount card; an invite-link row with a Share
 * control; two rows of two action tiles; and a toggle-driven button. The constructors pack each
 * case's inputs into four untyped slots plus a color. invoke casts the slots back in the layout
 * its case expects, so a constructor and its case must agree on slot order. Every body uses the
 * same skip check on the changed flags and the same open, update and close sequence on composer,
 * and returns he.a0_2.a.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.Arrays;

/** Composable lambda bodies for several screens, chosen by {@link #caseIndex}. */
public final class ZenriVanScreenLambda implements ue.f_2 {
    /**
     * Selects the body in invoke. Two constructors fix this to 0 or 2. The six-argument
     * constructor passes any value through: 1 gives the invite row, and every other value, such as
     * 3, reaches the default toggle button.
     */
    public final int caseIndex;

    /**
     * First untyped slot. It holds the amount in case 0, the edit-profile callback in case 2, and
     * the coroutine scope in case 1 and the default case. Each case casts it, so a wrong type
     * fails only when invoke runs.
     */
    public final Object primary;

    /**
     * Second slot. It holds the fallback amount text in case 0, the settings callback in case 2,
     * and the ApiService in case 1 and the default case.
     */
    public final Object secondary;

    /**
     * Shared color. Case 0 uses it as the tint for the icon and amount text, and case 2 as the
     * Edit Profile tile color. Case 1 and the default case hand it to the action they build and
     * compare it with composer.e to decide when to rebuild that action.
     */
    public final long color;

    /**
     * Third slot. It holds the label in case 0, the tickets callback in case 2, a Context in case
     * 1 and the toggle state in the default case.
     */
    public final Object tertiary;

    /**
     * Fourth slot. It holds the icon in case 0, the raise-ticket callback in case 2, the loading
     * state in case 1 and the message state in the default case.
     */
    public final Object quaternary;

    /**
     * Builds case 2. The four callbacks go into the slots in the same order that case reads them
     * back.
     */
    public ZenriVanScreenLambda(long color, ue.a_2 onEditProfile, ue.a_2 onSettings, ue.a_2 onMyTickets, ue.a_2 onRaiseTicket) {
        this.caseIndex = 2;
        this.color = color;
        this.primary = onEditProfile;
        this.secondary = onSettings;
        this.tertiary = onMyTickets;
        this.quaternary = onRaiseTicket;
    }

    /**
     * Serves case 1 and the default case. The caseIndex the caller passes decides whether tertiary
     * and quaternary are read as a Context and loading state or as a toggle state and message
     * state.
     */
    public ZenriVanScreenLambda(nf.c_2 coroutineScope, ApiService apiService, long color, Object tertiary, Object quaternary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = coroutineScope;
        this.secondary = apiService;
        this.color = color;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Builds case 0. The icon goes to quaternary and the label to tertiary, the reverse of the
     * parameter order, which matches the casts in case 0.
     */
    public ZenriVanScreenLambda(Double amount, String amountText, long color, y1.f_2 icon, String label) {
        this.caseIndex = 0;
        this.primary = amount;
        this.secondary = amountText;
        this.color = color;
        this.quaternary = icon;
        this.tertiary = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                h0.z_2 scope = (h0.z_2) obj;
                z0.o composer = (z0.o) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Skip check: with changed = 16, 16 & 17 is 16, so if composer.D() is true only
                // composer.Q() runs and nothing is emitted. With changed = 17 or 0 the mask gives
                // 17 or 0, and the full body renders.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Lays out a column padded by 14 with a gap of 6. It holds a row with the icon
                    // and label, followed by the amount text.
                    float padding = 14;
                    l1.n_2 modifier = l1.n_2.a;
                    l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    float spacing = 6;
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(spacing), l1.b_2.q, composer, 6);
                    int columnHash = composer.P;
                    h1.e_2 columnLocals = composer.m();
                    l1.q_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    // Opens a node. a0 runs first, then either l with nodeFactory when composer.O
                    // is set or j0 otherwise. After that, T applies the policy, locals, hash and
                    // modifier in that order. Every node in this class repeats this sequence and
                    // needs a matching composer.q(true) later.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 policyUpdater = k2.i_2.e;
                    z0.d_2.T(columnPolicy, policyUpdater, composer);
                    k2.h_2 localsUpdater = k2.i_2.d;
                    z0.d_2.T(columnLocals, localsUpdater, composer);
                    k2.h_2 hashUpdater = k2.i_2.f;
                    // The hash updater runs only when composer.O is set or the value read from
                    // composer.M() differs from columnHash, so an unchanged hash skips this step.
                    if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                        androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, hashUpdater);
                    }
                    k2.h_2 modifierUpdater = k2.i_2.c;
                    z0.d_2.T(columnModifier, modifierUpdater, composer);
                    l1.h_2 verticalAlignment = l1.b_2.o;
                    h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(spacing), verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    h1.e_2 rowLocals = composer.m();
                    l1.q_2 rowModifier = l1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(rowPolicy, policyUpdater, composer);
                    z0.d_2.T(rowLocals, localsUpdater, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                        androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, hashUpdater);
                    }
                    z0.d_2.T(rowModifier, modifierUpdater, composer);
                    // The icon's modifier is derived from the bare modifier with the value 16. The
                    // icon draws in this.color, which is kept in tint and reused for the amount
                    // text.
                    l1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                    long tint = this.color;
                    w0.f4_2.b((y1.f_2) this.quaternary, null, iconModifier, tint, composer, 432, 0);
                    w0.r8_2.b((String) this.tertiary, null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the icon-and-label row, so the amount text that follows becomes the
                    // row's sibling inside the padded column.
                    composer.q(true);
                    Double amount = (Double) this.primary;
                    // A dash is shown when both the amount and the fallback text are null.
                    String text = "\u2014";
                    if (amount != null) {
                        // A non-null amount is formatted to two decimals after a rupee sign, using
                        // String.format's default locale. For example, 1234.5 becomes "₹1234.50".
                        // The fallback text is ignored in that case.
                        text = "₹".concat(String.format("%.2f", Arrays.copyOf(new Object[]{amount}, 1)));
                    } else {
                        String amountText = (String) this.secondary;
                        if (amountText != null) {
                            text = amountText;
                        }
                    }
                    y2.j_2 fontWeight = y2.j_2.h;
                    int fontSize;
                    // The formatted amount uses size 20. The fallback text and the dash both use
                    // 26, because the choice depends only on whether the amount is null.
                    if (amount != null) {
                        fontSize = 20;
                    } else {
                        fontSize = 26;
                    }
                    w0.r8_2.b(text, null, tint, w6.g_2.u(fontSize), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    // Closes the padded column opened at the start of this case.
                    composer.q(true);
                }
                return he.a0_2.a;
            }
            case 1: {
                nf.c_2 coroutineScope = (nf.c_2) this.primary;
                ApiService apiService = (ApiService) this.secondary;
                Context context = (Context) this.tertiary;
                z0.s0_2 loadingState = (z0.s0_2) this.quaternary;
                h0.z_2 scope = (h0.z_2) obj;
                z0.o composer = (z0.o) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Lays out a row padded by 16 with a gap of 14. It holds an icon box, a text
                    // column and a Share box. The value 16 is reused later as the progress
                    // indicator's size.
                    float padding = 16;
                    l1.n_2 modifier = l1.n_2.a;
                    l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    l1.h_2 verticalAlignment = l1.b_2.o;
                    float spacing = 14;
                    h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(spacing), verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    h1.e_2 rowLocals = composer.m();
                    l1.q_2 rowModifier = l1.a_2.c(paddedModifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 policyUpdater = k2.i_2.e;
                    z0.d_2.T(rowPolicy, policyUpdater, composer);
                    k2.h_2 localsUpdater = k2.i_2.d;
                    z0.d_2.T(rowLocals, localsUpdater, composer);
                    k2.h_2 hashUpdater = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                        androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, hashUpdater);
                    }
                    k2.h_2 modifierUpdater = k2.i_2.c;
                    z0.d_2.T(rowModifier, modifierUpdater, composer);
                    // The icon box is built from the bare modifier with 44 and 12 and a fixed
                    // color constant, then filled with the accent-colored icon at 22.
                    l1.q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 44), n0.e_2.a(12)), s1.p0_2.d(4279902008L), s1.p0_2.a_3);
                    i2.h0_2 iconBoxPolicy = h0.p_2.e(l1.b_2.e, false);
                    int iconBoxHash = composer.P;
                    h1.e_2 iconBoxLocals = composer.m();
                    l1.q_2 iconBoxModifier = l1.a_2.c(iconBoxBackground, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(iconBoxPolicy, policyUpdater, composer);
                    z0.d_2.T(iconBoxLocals, localsUpdater, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), iconBoxHash)) {
                        androidx.media3.effect.g0_2.x(iconBoxHash, composer, iconBoxHash, hashUpdater);
                    }
                    z0.d_2.T(iconBoxModifier, modifierUpdater, composer);
                    y1.f_2 linkIcon = c7.m_2.G();
                    long accentColor = AppColors.accentColor;
                    w0.f4_2.b(linkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), accentColor, composer, 3504, 0);
                    // Closes the icon box, so the text column is opened as its sibling in the row
                    // rather than inside it.
                    composer.q(true);
                    // The text column starts from weightModifier instead of the bare modifier. It
                    // holds a title and a smaller subtitle at size 12.
                    l1.q_2 weightModifier = h0.a1_2.a(1.0f);
                    h0.y_2 textColumnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                    int textColumnHash = composer.P;
                    h1.e_2 textColumnLocals = composer.m();
                    l1.q_2 textColumnModifier = l1.a_2.c(weightModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(textColumnPolicy, policyUpdater, composer);
                    z0.d_2.T(textColumnLocals, localsUpdater, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), textColumnHash)) {
                        androidx.media3.effect.g0_2.x(textColumnHash, composer, textColumnHash, hashUpdater);
                    }
                    z0.d_2.T(textColumnModifier, modifierUpdater, composer);
                    z0.b2_2 colorSchemeLocal = w0.e1_2.a;
                    long titleColor = ((w0.c1_2) composer.k(colorSchemeLocal)).q;
                    y2.j_2 fontWeight = y2.j_2.f;
                    w0.r8_2.b("Invite Link", null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    w0.r8_2.b("Share this group with anyone", null, ((w0.c1_2) composer.k(colorSchemeLocal)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the text column. Both texts read their colors through composer.k on
                    // the same colorSchemeLocal.
                    composer.q(true);
                    l1.q_2 shareBackground = androidx.compose.foundation.a_2.a(c2.c_2.j(modifier, n0.e_2.a(10)), AppColors.cardBackground, null, 6);
                    // The non-short-circuit | makes every comparison call run on each pass,
                    // whatever the earlier ones return. The compared inputs are the scope, the
                    // ApiService, the tint and the context.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.h(apiService);
                    long tint = this.color;
                    boolean invalid = inputsChanged | composer.e(tint) | composer.h(context);
                    Object shareAction = composer.M();
                    // The action stored with composer.g0 is reused until a compared input changes
                    // or composer.M() returns the emptySlot sentinel. In either of those cases a
                    // fresh SeminarSubmitAction with variant 0 replaces it.
                    if (invalid || shareAction == z0.l_2.a) {
                        shareAction = new SeminarSubmitAction(coroutineScope, loadingState, apiService, tint, context, 0);
                        composer.g0(shareAction);
                    }
                    // The clickable Share box uses the cached action as its click target and
                    // receives the value 14, reused from spacing, together with 8.
                    l1.q_2 shareButtonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(shareBackground, false, null, (ue.a_2) shareAction, 7), spacing, 8);
                    i2.h0_2 shareBoxPolicy = h0.p_2.e(l1.b_2.a, false);
                    int shareBoxHash = composer.P;
                    h1.e_2 shareBoxLocals = composer.m();
                    l1.q_2 shareBoxModifier = l1.a_2.c(shareButtonModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(shareBoxPolicy, policyUpdater, composer);
                    z0.d_2.T(shareBoxLocals, localsUpdater, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), shareBoxHash)) {
                        androidx.media3.effect.g0_2.x(shareBoxHash, composer, shareBoxHash, hashUpdater);
                    }
                    z0.d_2.T(shareBoxModifier, modifierUpdater, composer);
                    // When the loading state is true, a progress indicator sized 16 replaces the
                    // "Share" label. Each branch is wrapped in its own W key and closed with
                    // q(false), so the two contents are kept apart.
                    if ((Boolean) loadingState.getValue()) {
                        composer.W(-612513983);
                        w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(modifier, padding), s1.x_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.W(-1807943914);
                        w0.r8_2.b("Share", null, ((w0.c1_2) composer.k(colorSchemeLocal)).q, w6.g_2.u(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.q(false);
                    }
                    // Two closes in sequence: the first ends the Share box and the second ends the
                    // outer row.
                    composer.q(true);
                    composer.q(true);
                }
                return he.a0_2.a;
            }
            case 2: {
                // Builds two rows of two tiles separated and followed by a gap of 4. Each tile's
                // click goes through a DelegatingAction wrapping one callback.
                ue.a_2 onEditProfile = (ue.a_2) this.primary;
                ue.a_2 onSettings = (ue.a_2) this.secondary;
                ue.a_2 onMyTickets = (ue.a_2) this.tertiary;
                ue.a_2 onRaiseTicket = (ue.a_2) this.quaternary;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                z0.o composer = (z0.o) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                // The same skip check as the other cases applies, based on the item scope's
                // changed flags.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    l1.n_2 modifier = l1.n_2.a;
                    // The first row is full width (1.0f) with padding 16 and 8 and a spacing of 10
                    // between tiles.
                    l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float horizontalPadding = 16;
                    l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 8);
                    float spacing = 10;
                    h0.g_2 arrangement = h0.j_2.g(spacing);
                    l1.h_2 verticalAlignment = l1.b_2.n;
                    h0.z0_2 firstRowPolicy = h0.x0_2.a(arrangement, verticalAlignment, composer, 6);
                    int firstRowHash = composer.P;
                    h1.e_2 firstRowLocals = composer.m();
                    l1.q_2 firstRowModifier = l1.a_2.c(paddedModifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 policyUpdater = k2.i_2.e;
                    z0.d_2.T(firstRowPolicy, policyUpdater, composer);
                    k2.h_2 localsUpdater = k2.i_2.d;
                    z0.d_2.T(firstRowLocals, localsUpdater, composer);
                    k2.h_2 hashUpdater = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), firstRowHash)) {
                        androidx.media3.effect.g0_2.x(firstRowHash, composer, firstRowHash, hashUpdater);
                    }
                    k2.h_2 modifierUpdater = k2.i_2.c;
                    z0.d_2.T(firstRowModifier, modifierUpdater, composer);
                    l1.q_2 editWeight = h0.a1_2.a(1.0f);
                    y1.f_2 editIcon = cb.b_2.C();
                    boolean editChanged = composer.f(onEditProfile);
                    Object editAction = composer.M();
                    z0.n0_2 emptySlot = z0.l_2.a;
                    // A DelegatingAction is rebuilt only when composer.f reports a new callback or
                    // the slot holds the sentinel. Each tile passes a distinct variant from 7 to
                    // 10.
                    if (editChanged || editAction == emptySlot) {
                        editAction = new DelegatingAction(onEditProfile, 7);
                        composer.g0(editAction);
                    }
                    ue.a_2 editClick = (ue.a_2) editAction;
                    // Only the Edit Profile tile uses this.color. The other three tiles pass fixed
                    // color constants. Every tile gets the same weight of 1.0f and flags of 3456.
                    MessageViewComposables.ActionTile(editWeight, editIcon, "Edit Profile", this.color, editClick, composer, 3456);
                    l1.q_2 settingsWeight = h0.a1_2.a(1.0f);
                    y1.f_2 settingsIcon = c7.m_2.L();
                    long settingsColor = s1.p0_2.d(4282952184L);
                    boolean settingsChanged = composer.f(onSettings);
                    Object settingsAction = composer.M();
                    if (settingsChanged || settingsAction == emptySlot) {
                        settingsAction = new DelegatingAction(onSettings, 8);
                        composer.g0(settingsAction);
                    }
                    MessageViewComposables.ActionTile(settingsWeight, settingsIcon, "Settings", settingsColor, (ue.a_2) settingsAction, composer, 3456);
                    // Closes the first row, then emits the gap before the second row opens.
                    composer.q(true);
                    float gap = 4;
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                    // The second row is full width with horizontal padding 16 only, built through
                    // a different call than the first row, which also took 8.
                    l1.q_2 secondRowPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), horizontalPadding, 0.0f, 2);
                    h0.z0_2 secondRowPolicy = h0.x0_2.a(h0.j_2.g(spacing), verticalAlignment, composer, 6);
                    int secondRowHash = composer.P;
                    h1.e_2 secondRowLocals = composer.m();
                    l1.q_2 secondRowModifier = l1.a_2.c(secondRowPadded, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(secondRowPolicy, policyUpdater, composer);
                    z0.d_2.T(secondRowLocals, localsUpdater, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), secondRowHash)) {
                        androidx.media3.effect.g0_2.x(secondRowHash, composer, secondRowHash, hashUpdater);
                    }
                    z0.d_2.T(secondRowModifier, modifierUpdater, composer);
                    l1.q_2 ticketsWeight = h0.a1_2.a(1.0f);
                    y1.f_2 ticketsIcon = android.support.v4.media.session.a_2.u();
                    long ticketsColor = s1.p0_2.d(4283215696L);
                    boolean ticketsChanged = composer.f(onMyTickets);
                    Object ticketsAction = composer.M();
                    if (ticketsChanged || ticketsAction == emptySlot) {
                        ticketsAction = new DelegatingAction(onMyTickets, 9);
                        composer.g0(ticketsAction);
                    }
                    MessageViewComposables.ActionTile(ticketsWeight, ticketsIcon, "My Tickets", ticketsColor, (ue.a_2) ticketsAction, composer, 3456);
                    l1.q_2 raiseWeight = h0.a1_2.a(1.0f);
                    y1.f_2 raiseIcon = w6.i_2.r0();
                    long raiseColor = s1.p0_2.d(4294942720L);
                    boolean raiseChanged = composer.f(onRaiseTicket);
                    Object raiseAction = composer.M();
                    if (raiseChanged || raiseAction == emptySlot) {
                        raiseAction = new DelegatingAction(onRaiseTicket, 10);
                        composer.g0(raiseAction);
                    }
                    MessageViewComposables.ActionTile(raiseWeight, raiseIcon, "Raise Ticket", raiseColor, (ue.a_2) raiseAction, composer, 3456);
                    // Closes the second row. The trailing gap of 4 keeps the spacing below it
                    // equal to the spacing between the rows.
                    composer.q(true);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                }
                return he.a0_2.a;
            }
            default: {
                // Shows one button whose click action and content depend on the toggle state's
                // current value.
                nf.c_2 coroutineScope = (nf.c_2) this.primary;
                ApiService apiService = (ApiService) this.secondary;
                z0.s0_2 toggleState = (z0.s0_2) this.tertiary;
                w0.d7_2 messageState = (w0.d7_2) this.quaternary;
                h0.a1_2 rowScope = (h0.a1_2) obj;
                z0.o composer = (z0.o) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // When the toggle is true, the button gets LaunchApiAction variant 0 with
                    // activeButtonContent. When it is false, it gets variant 1 with
                    // inactiveButtonContent. Each branch has its own W key and closes with
                    // q(false).
                    boolean active = (Boolean) toggleState.getValue();
                    long value = this.color;
                    z0.n0_2 emptySlot = z0.l_2.a;
                    if (active) {
                        composer.W(898263496);
                        // Only the scope, the ApiService and this.color are compared. The message
                        // state and toggle state are handed to the action but do not cause it to
                        // be rebuilt.
                        boolean invalid = composer.h(coroutineScope) | composer.h(apiService) | composer.e(value);
                        Object action = composer.M();
                        if (invalid || action == emptySlot) {
                            LaunchApiAction launchAction = new LaunchApiAction(coroutineScope, apiService, value, messageState, toggleState, 0);
                            composer.g0(launchAction);
                            action = launchAction;
                        }
                        // Passes the cached action as the click handler and
                        // ComposableLambdas.activeButtonContent as the content, with flags 196608
                        // and 30.
                        w0.o4_2.f((ue.a_2) action, null, false, null, ComposableLambdas.activeButtonContent, composer, 196608, 30);
                        composer.q(false);
                    } else {
                        composer.W(898721366);
                        boolean invalid = composer.h(coroutineScope) | composer.h(apiService) | composer.e(value);
                        Object action = composer.M();
                        if (invalid || action == emptySlot) {
                            LaunchApiAction launchAction = new LaunchApiAction(coroutineScope, apiService, value, messageState, toggleState, 1);
                            composer.g0(launchAction);
                            action = launchAction;
                        }
                        // Same call as the active branch, but with variant 1's action and
                        // inactiveButtonContent.
                        w0.o4_2.f((ue.a_2) action, null, false, null, ComposableLambdas.inactiveButtonContent, composer, 196608, 30);
                        composer.q(false);
                    }
                }
                // Whether the body was skipped or rendered, every case ends by returning the same
                // he.a0_2.a value.
                return he.a0_2.a;
            }
        }
    }
}
