/*
 * Builds the invite screen body inside one column that fills the available space minus the given
 * padding. A banner row and a query text field are always drawn, and one section below them is
 * picked by a chain of checks on the shared states. A query of two or more characters wins and
 * shows either a no-users message or a lazy list built by ChatGroupListBuilder. Shorter queries
 * fall through to the permission prompt, a centered accent-colored element while sentState is
 * true, a no-contacts message, or a lazy list built by ContactInviteListContent. Both list
 * builders receive the same contacts, invited and pending states held here.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

// Screen body: paid/free banner, user search field, then search results, contact permission prompt,
// loading indicator or the contact list
public final class InviteContent implements ue.f_2 {
    /**
     * Read as a Boolean: when true, empty search results still lead to the results list instead of
     * the no-users message; it also builds the field's leading content.
     */
    public final z0.s0_2 selectedState;

    /**
     * Holds the search text as a String; its length decides whether the search section (length 2
     * or more) or the contact sections below are shown.
     */
    public final z0.s0_2 queryState;

    public final ApiService apiService;

    /**
     * Together with usersState decides the no-contacts message, and is also given to
     * ContactInviteListContent.
     */
    public final z0.s0_2 contactListState;

    public final nf.c_2 scope;

    /**
     * Handed to both list builders; inside invoke it is held by the local named invitationState.
     */
    public final z0.s0_2 invitedState;

    /**
     * List of search results; when empty and selectedState is false, the no-users message replaces
     * the list.
     */
    public final z0.s0_2 resultsState;

    public final z0.s0_2 usersState;

    /**
     * Consulted only when the query is under 2 characters and emptyState is true; when true, only
     * the centered accent-colored element is shown.
     */
    public final z0.s0_2 sentState;

    public final z0.s0_2 contactsState;

    /**
     * Handed to both list builders under the local name invitedState.
     */
    public final z0.s0_2 pendingState;

    /**
     * Wrapped in PermissionRequestAction with kind 2 to form the click action of the prompt's
     * button.
     */
    public final j.i_2 inviteHandler;

    /**
     * Gate for the permission prompt: the prompt shows while this is false and the query is under
     * 2 characters.
     */
    public final z0.s0_2 emptyState;

    /**
     * Printed after " / " in the paid banner; null prints as an empty string.
     */
    public final String priceLabel;

    /**
     * Chooses the banner color, icon, tint and text, and is one of the values checked before
     * rebuilding either list builder.
     */
    public final boolean isPaid;

    public final String groupCode;

    public final long groupId;

    public final Context context;

    /**
     * Printed after the rupee sign in the paid banner; null prints as "0".
     */
    public final String amount;

    public InviteContent(final boolean isPaid, final nf.c_2 coroutineScope, final ApiService apiService, final long groupId, final String groupCode, final Context context, final String amount, final String priceLabel, final z0.s0_2 queryState, final z0.s0_2 selectedState, final z0.s0_2 resultsState, final z0.s0_2 contactsState, final z0.s0_2 invitedState, final z0.s0_2 pendingState, final z0.s0_2 emptyState, final j.i_2 inviteAction, final z0.s0_2 sentState, final z0.s0_2 usersState, final z0.s0_2 contactListState) {
        this.isPaid = isPaid;
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.groupId = groupId;
        this.groupCode = groupCode;
        this.context = context;
        this.amount = amount;
        this.priceLabel = priceLabel;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.resultsState = resultsState;
        this.contactsState = contactsState;
        this.invitedState = invitedState;
        this.pendingState = pendingState;
        this.emptyState = emptyState;
        this.inviteHandler = inviteAction;
        this.sentState = sentState;
        this.usersState = usersState;
        this.contactListState = contactListState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final h0.s0_2 paddingValues = (h0.s0_2) o;
        final z0.o composer = (z0.o) o2;
        final int intValue = ((Number) o3).intValue();
        final l1.i_2 center = l1.b_2.e;
        int n = intValue;
        // When bits 0x6 of the flags are clear, 4 or 2 is added depending on
        // composer.f(paddingValues), so the check below also reflects the padding argument.
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (composer.f(paddingValues) ? 4 : 2));
        }
        // The body is drawn unless the masked flags equal 0x12 and composer.D() returns true; in
        // that case only composer.Q() in the else branch runs.
        if ((n & 0x13) != 0x12 || !composer.D()) {
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
            final h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            final int columnKey = composer.P;
            final h1.e_2 columnLocals = composer.m();
            final l1.q_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            final k2.n_2 nodeFactory = k2.i_2.b;
            // Every layout node here (this column, the banner row and each centered box) repeats
            // one sequence: a0, then l(nodeFactory) when composer.O is true or j0 otherwise, then
            // the policy, locals, key and modifier writes, and finally a q(true) call that ends
            // the node.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.j0();
            }
            final k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(columnPolicy, setPolicy, composer);
            final k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(columnLocals, setLocals, composer);
            final k2.h_2 setKey = k2.i_2.f;
            // The key setter runs only when composer.O is true or the value from composer.M()
            // differs from columnKey, so an unchanged key is not written again.
            if (composer.O || !ve.l_2.a(composer.M(), columnKey)) {
                androidx.media3.effect.g0_2.x(columnKey, composer, columnKey, setKey);
            }
            final k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(columnModifier, setModifier, composer);
            final l1.n_2 modifierCompanion = l1.n_2.a;
            final l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            final boolean isPaid = this.isPaid;
            // The background is one of two fixed color constants picked by isPaid; the icon, tint
            // and text below switch on the same flag.
            final l1.q_2 bannerBackground = androidx.compose.foundation.a_2.b(fullWidth, s1.p0_2.d(isPaid ? 4279896622L : 4278852106L), s1.p0_2.a_3);
            final float horizontalPadding = 16;
            final float verticalPadding = 10;
            final l1.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(bannerBackground, horizontalPadding, verticalPadding);
            final l1.h_2 centerVertically = l1.b_2.o;
            // Row children are spaced by the same 10 used as vertical padding and are centered
            // vertically.
            final h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(verticalPadding), centerVertically, composer, 54);
            final int rowKey = composer.P;
            final h1.e_2 rowLocals = composer.m();
            final l1.q_2 rowModifier = l1.a_2.c(bannerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.j0();
            }
            z0.d_2.T(rowPolicy, setPolicy, composer);
            z0.d_2.T(rowLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), rowKey)) {
                androidx.media3.effect.g0_2.x(rowKey, composer, rowKey, setKey);
            }
            z0.d_2.T(rowModifier, setModifier, composer);
            final y1.f_2 bannerIcon = isPaid ? y6.c_2.x() : hg.l_2.A();
            final long bannerTint = isPaid ? AppColors.accent : AppColors.secondaryAccent;
            w0.f4_2.b(bannerIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), bannerTint, composer, 432, 0);
            String invalidateGroup;
            // Paid example: amount "499" and priceLabel "month" give "Paid group · ₹499 / month  —
            // An invite card will be sent via DM"; with both null the price part reads "₹0 / ".
            if (isPaid) {
                final String amountValue = this.amount;
                String amountText = amountValue;
                if (amountValue == null) {
                    amountText = "0";
                }
                final String priceText = this.priceLabel;
                String appendChaining = priceText;
                if (priceText == null) {
                    appendChaining = "";
                }
                invalidateGroup = "Paid group · ₹" + amountText + " / " + appendChaining + "  —  An invite card will be sent via DM";
            }
            else {
                invalidateGroup = "Free group  —  Users will be added directly";
            }
            // The text uses the banner tint with factor 0.9f at size 12.
            w0.r8_2.b(invalidateGroup, null, s1.x_2.c(isPaid ? AppColors.accent : AppColors.secondaryAccent, 0.9f), w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Ends the banner row, so the text field below sits in the outer column.
            composer.q(true);
            final z0.s0_2 queryState = this.queryState;
            final String fieldValue = (String) queryState.getValue();
            final l1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), horizontalPadding, verticalPadding);
            final float cornerRadius = 12;
            final n0.d_2 pillShape = n0.e_2.a(cornerRadius);
            final w0.h5_2 textFieldDefaults = w0.h5_2.a;
            final long accent = AppColors.accent;
            final long unfocusedColor = w0.o4_2.o(composer).B;
            final long focusedFieldColor = w0.o4_2.o(composer).p;
            final long unfocusedFieldColor = w0.o4_2.o(composer).p;
            final long transparent = s1.x_2.d;
            // Both container colors are s1.x_2.d, the focused indicator uses the accent and the
            // unfocused one reads field B of w0.o4_2.o(composer).
            final w0.n8_2 fieldColors = w0.h5_2.c(transparent, transparent, focusedFieldColor, unfocusedFieldColor, accent, unfocusedColor, 0L, 0L, 0L, 0L, w0.o4_2.o(composer).s, composer, 1879041996);
            Object rememberedSetter = composer.M();
            final z0.n0_2 empty = z0.l_2.a;
            // The setter lambda is created only when composer.M() returns the sentinel z0.l_2.a,
            // then stored with g0; later passes that read a stored value reuse it.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterLambda2(15, queryState);
                composer.g0(rememberedSetter);
            }
            final ue.c_2 function1 = (ue.c_2) rememberedSetter;
            final h1.a_2 placeholder = ComposableSingletons.searchPlaceholder;
            final z0.s0_2 selectedState = this.selectedState;
            // Leading content is built from selectedState, trailing content from queryState and
            // resultsState.
            final h1.a_2 leadingContent = h1.b_2.c(-2018334924, new StateComposableLambda(19, selectedState), composer);
            final z0.s0_2 resultsState = this.resultsState;
            final h1.a_2 trailingContent = h1.b_2.c(-1471942283, new TwoStateComposableLambda(queryState, resultsState, 5), composer);
            w0.r5_2.a(fieldValue, function1, fieldModifier, false, false, null, null, placeholder, leadingContent, trailingContent, null, false, null, null, null, true, 0, 0, pillShape, fieldColors, composer, 918553008, 12582912, 1965176);
            // Query length is read again from queryState after the field; for example "a" (length
            // 1) skips the search section and "ab" (length 2) enters it.
            final int length = ((String) queryState.getValue()).length();
            final nf.c_2 scope = this.scope;
            final ApiService apiService = this.apiService;
            final long groupId = this.groupId;
            final z0.s0_2 contacts = this.contactsState;
            // Local names shift here: invitationState holds the field invitedState and
            // invitedState holds pendingState, and both builders receive them in this order.
            final z0.s0_2 invitationState = this.invitedState;
            final z0.s0_2 invitedState = this.pendingState;
            if (length >= 2) {
                composer.W(466215203);
                // The no-users message needs both empty results and a false selectedState; empty
                // results with selectedState true still go to the list branch.
                if (((List) resultsState.getValue()).isEmpty() && !(Boolean) selectedState.getValue()) {
                    composer.W(466220566);
                    final i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                    final int boxKey = composer.P;
                    final h1.e_2 boxLocals = composer.m();
                    final l1.q_2 boxModifier = l1.a_2.c(fillMaxSize, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    z0.d_2.T(boxPolicy, setPolicy, composer);
                    z0.d_2.T(boxLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), boxKey)) {
                        androidx.media3.effect.g0_2.x(boxKey, composer, boxKey, setKey);
                    }
                    z0.d_2.T(boxModifier, setModifier, composer);
                    // The message quotes the current query, so query "ab" shows No users found for
                    // "ab".
                    w0.r8_2.b(androidx.media3.effect.g0_2.B("No users found for \"", (String) queryState.getValue(), "\""), null, w0.o4_2.o(composer).s, 0L, null, 0L, new e3.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                    composer.q(true);
                    composer.q(false);
                }
                else {
                    composer.W(466553878);
                    // The non-short-circuit | makes all four checks run on each pass; a new
                    // ChatGroupListBuilder is created when any returns true or nothing is stored
                    // yet.
                    final boolean changed = composer.g(isPaid) | composer.h(scope) | composer.h(apiService) | composer.e(groupId);
                    Object function2 = composer.M();
                    if (changed || function2 == empty) {
                        function2 = new ChatGroupListBuilder(groupId, apiService, scope, resultsState, contacts, invitationState, invitedState, isPaid);
                        composer.g0(function2);
                    }
                    a9.b_2.c(fillMaxSize, null, null, false, null, null, null, false, ue.c_2.of(function2), composer, 6, 254);
                    composer.q(false);
                }
                composer.q(false);
            }
            else if (!(Boolean) this.emptyState.getValue()) {
                composer.W(468223011);
                final i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                final int boxKey = composer.P;
                final h1.e_2 boxLocals = composer.m();
                final l1.q_2 boxModifier = l1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                z0.d_2.T(boxPolicy, setPolicy, composer);
                z0.d_2.T(boxLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), boxKey)) {
                    androidx.media3.effect.g0_2.x(boxKey, composer, boxKey, setKey);
                }
                z0.d_2.T(boxModifier, setModifier, composer);
                final l1.g_2 centerHorizontally = l1.b_2.r;
                final h0.g_2 promptSpacing = h0.j_2.g(cornerRadius);
                // The prompt column is padded by 32, spaced by the same 12 used as the field's
                // corner radius, and centered horizontally.
                final l1.q_2 promptPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 32);
                final h0.y_2 promptPolicy = h0.w_2.a(promptSpacing, centerHorizontally, composer, 54);
                final int promptKey = composer.P;
                final h1.e_2 promptLocals = composer.m();
                final l1.q_2 promptModifier = l1.a_2.c(promptPadding, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                z0.d_2.T(promptPolicy, setPolicy, composer);
                z0.d_2.T(promptLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), promptKey)) {
                    androidx.media3.effect.g0_2.x(promptKey, composer, promptKey, setKey);
                }
                z0.d_2.T(promptModifier, setModifier, composer);
                final y1.f_2 contactsIcon = cb.b_2.B();
                final long promptTint = w0.o4_2.o(composer).s;
                w0.f4_2.b(contactsIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 52), promptTint, composer, 432, 0);
                w0.r8_2.b("See which of your contacts are already on ZenriVan, and invite the rest", null, w0.o4_2.o(composer).s, 0L, null, 0L, e3.i_2.a(), 0L, 0, false, 0, 0, null, composer, 6, 0, 130554);
                final j.i_2 inviteAction = this.inviteHandler;
                // The click action is rebuilt only when composer.h(inviteAction) returns true or
                // no value is stored yet.
                final boolean handler = composer.h(inviteAction);
                Object function3 = composer.M();
                if (handler || function3 == empty) {
                    function3 = new PermissionRequestAction(inviteAction, 2);
                    composer.g0(function3);
                }
                w0.o4_2.b((ue.a_2) function3, null, false, null, w0.h0_2.a(accent, 0L, composer, 14), null, null, null, ComposableSingletons.permissionButtonContent, composer, 805306368, 494);
                androidx.datastore.preferences.protobuf.r0_2.y(composer, true, true, false);
            }
            else if ((Boolean) this.sentState.getValue()) {
                composer.W(469390068);
                final i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                final int boxKey = composer.P;
                final h1.e_2 boxLocals = composer.m();
                final l1.q_2 boxModifier = l1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                z0.d_2.T(boxPolicy, setPolicy, composer);
                z0.d_2.T(boxLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), boxKey)) {
                    androidx.media3.effect.g0_2.x(boxKey, composer, boxKey, setKey);
                }
                z0.d_2.T(boxModifier, setModifier, composer);
                w0.c6_2.a(null, accent, 0.0f, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            }
            else {
                final z0.s0_2 usersState2 = this.usersState;
                final boolean noUsers = ((List) usersState2.getValue()).isEmpty();
                final z0.s0_2 contactListState = this.contactListState;
                // The message needs both usersState and contactListState empty; if either has
                // entries the list branch runs.
                if (noUsers && ((List) contactListState.getValue()).isEmpty()) {
                    composer.W(469660605);
                    final i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                    final int boxKey = composer.P;
                    final h1.e_2 boxLocals = composer.m();
                    final l1.q_2 boxModifier = l1.a_2.c(fillMaxSize, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    z0.d_2.T(boxPolicy, setPolicy, composer);
                    z0.d_2.T(boxLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), boxKey)) {
                        androidx.media3.effect.g0_2.x(boxKey, composer, boxKey, setKey);
                    }
                    z0.d_2.T(boxModifier, setModifier, composer);
                    w0.r8_2.b("No contacts with phone numbers found", null, w0.o4_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                }
                else {
                    composer.W(470014625);
                    // Uses the same four checks as the search list plus groupCode and context,
                    // since ContactInviteListContent also receives those two values.
                    final boolean changed = composer.g(isPaid) | composer.h(scope) | composer.h(apiService) | composer.e(groupId);
                    final String groupCode = this.groupCode;
                    final boolean codeChanged = changed | composer.f(groupCode);
                    final Context context = this.context;
                    final boolean contextChanged = codeChanged | composer.h(context);
                    Object function4 = composer.M();
                    if (contextChanged || function4 == empty) {
                        function4 = new ContactInviteListContent(usersState2, isPaid, scope, apiService, groupId, contacts, invitationState, invitedState, contactListState, groupCode, context);
                        composer.g0(function4);
                    }
                    a9.b_2.c(fillMaxSize, null, null, false, null, null, null, false, (ue.c_2) function4, composer, 6, 254);
                    composer.q(false);
                }
            }
            // Ends the outer column opened before the banner row.
            composer.q(true);
        }
        else {
            composer.Q();
        }
        return he.a0_2.a;
    }
}
