/*
 * Renders the invite-members panel as a column with four parts: a search field bound to
 * queryState, a row holding the "Invite User" and "My Contacts" option buttons, a spacer, and then
 * either a progress indicator (when loadingState holds true) or a list. The list's content lambda
 * receives the member list, clan name, flags, callbacks, services and the remaining state holders.
 * The constructor only stores its arguments, and invoke reads them on every pass. Lambdas cached
 * on one pass are reused on later passes unless the composer checks report a change.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.data.network.ApiService;

import app.zenrivan.ui.ForwardingCallback;

import java.util.ArrayList;

/**
 * Keeps every input as a final field so invoke can read them on each pass; the fields themselves
 * are never reassigned.
 */
public final class InviteMembersContent implements ue.f_2 {
    /**
     * Passed unchanged to ListContentLambda, and checked with composer.h before the cached list
     * lambda is reused.
     */
    public final ArrayList selectedMembers;
    public final String clanName;
    public final boolean showInviteButton;
    public final boolean showContacts;
    public final ue.e_2 onMemberSelected;
    /**
     * Reaches only the list content; the search field, buttons and progress indicator use
     * InviteOptions.accentColor instead.
     */
    public final long accentColor;
    /**
     * Filled from the constructor parameter named coroutineScope and forwarded to
     * ListContentLambda.
     */
    public final nf.c_2 contactsRepository;
    public final ApiService apiService;
    public final z0.s0_2 queryState;
    /**
     * Used only as the first argument of the ChatActions click handler for the Invite User button,
     * alongside inviteStatusState.
     */
    public final ue.c_2 onQueryChange;
    public final z0.s0_2 inviteStatusState;
    public final z0.s0_2 contactsToggleState;
    /**
     * While it holds true, invoke shows the progress indicator in place of the list.
     */
    public final z0.s0_2 loadingState;
    public final z0.s0_2 inviteesState;
    public final w0.d7_2 snackbarState;
    public final z0.s0_2 errorState;
    public final z0.s0_2 successState;

    /**
     * Assigns each argument to its field without checks, so the caller and this object share the
     * same ArrayList and state holders.
     */
    public InviteMembersContent(ArrayList arrayList, String str, boolean z, boolean z2, ue.e_2 onMemberSelected, long j, nf.c_2 coroutineScope, ApiService apiService, z0.s0_2 mutableState, ue.c_2 onQueryChange, z0.s0_2 mutableState2, z0.s0_2 mutableState3, z0.s0_2 mutableState4, z0.s0_2 mutableState5, w0.d7_2 snackbarState, z0.s0_2 mutableState6, z0.s0_2 mutableState7) {
        this.selectedMembers = arrayList;
        this.clanName = str;
        this.showInviteButton = z;
        this.showContacts = z2;
        this.onMemberSelected = onMemberSelected;
        this.accentColor = j;
        this.contactsRepository = coroutineScope;
        this.apiService = apiService;
        this.queryState = mutableState;
        this.onQueryChange = onQueryChange;
        this.inviteStatusState = mutableState2;
        this.contactsToggleState = mutableState3;
        this.loadingState = mutableState4;
        this.inviteesState = mutableState5;
        this.snackbarState = snackbarState;
        this.errorState = mutableState6;
        this.successState = mutableState7;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        h0.s0_2 ColumnScope = (h0.s0_2) scopeArg;
        z0.o composer = (z0.o) composerArg;
        int size = (Integer) flagsArg;
        ColumnScope.getClass();
        // When both bits of mask 6 are clear, the flags gain 4 if composer.f reports true for the
        // scope, and 2 otherwise; incoming flags of 0 with a false result become 2.
        if ((size & 6) == 0) {
            size |= composer.f(ColumnScope) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16. Only the exact pattern 18, together with composer.D()
        // returning true, takes the composer.Q() path and skips all content. For flags of 2, 2 &
        // 19 is 2, so the column is built.
        if ((size & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, ColumnScope);
            h0.y_2 DefaultColumnMeasurePolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            h1.e_2 compositionLocalMap = composer.m();
            l1.q_2 materializedColumn = l1.a_2.c(columnModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeConstructor = k2.i_2.b;
            // Each layout node is opened with composer.a0(), then composer.l(nodeConstructor) when
            // composer.O is true or composer.j0() otherwise, and later closed with
            // composer.q(true). The column, row and box nodes each have their own closing call, so
            // adding or removing a node needs both ends changed.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(DefaultColumnMeasurePolicy, k2.i_2.e, composer);
            z0.d_2.T(compositionLocalMap, k2.i_2.d, composer);
            k2.h_2 setCompositeKeyHash = k2.i_2.f;
            // The key hash is pushed through setCompositeKeyHash when composer.O is true or when
            // the value from composer.M() differs from columnKeyHash.
            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(materializedColumn, k2.i_2.c, composer);
            z0.s0_2 queryState = this.queryState;
            String str = (String) queryState.getValue();
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // 16 is the horizontal value for both the search field and the button row; 10 is the
            // search field's second padding value and also the gap given to h0.j_2.g for the row.
            float horizontalPadding = 16;
            float spacing = 10;
            l1.q_2 searchModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, spacing);
            n0.d_2 shape = n0.e_2.a(12);
            w0.h5_2 textFieldDefaults = w0.h5_2.a;
            long j = InviteOptions.accentColor;
            z0.b2_2 colorSchemeLocal = w0.e1_2.a;
            String str2 = str;
            long j2 = ((w0.c1_2) composer.k(colorSchemeLocal)).B;
            long j3 = s1.x_2.d;
            w0.n8_2 colors = w0.h5_2.c(j3, j3, ((w0.c1_2) composer.k(colorSchemeLocal)).p, ((w0.c1_2) composer.k(colorSchemeLocal)).p, j, j2, j, 0L, 0L, 0L, ((w0.c1_2) composer.k(colorSchemeLocal)).s, composer, 1879009228);
            // The object from composer.M() is compared with the marker z0.l_2.a. Only on a match
            // is a new setter for queryState built and passed to composer.g0, so later passes
            // reuse the first one.
            Object onValueChange = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            if (onValueChange == empty) {
                onValueChange = new StateSetterLambda2(9, queryState);
                composer.g0(onValueChange);
            }
            // The displayed text is the queryState value read above, and the lambda under key
            // -1232861824 also receives queryState, so the field and that content read the same
            // holder.
            w0.r5_2.a(str2, (ue.c_2) onValueChange, searchModifier, false, false, null, null, InviteComposableSingletons.searchPlaceholder, InviteComposableSingletons.searchLeadingIcon, h1.b_2.c(-1232861824, new ScreenLambda2(13, queryState), composer), null, false, null, null, null, true, 0, 0, shape, colors, composer, 918553008, 12582912, 1965176);
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.x(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), a.a_2.D(composer)), horizontalPadding, 4);
            h0.z0_2 rowMeasurePolicy = h0.x0_2.a(h0.j_2.g(spacing), l1.b_2.n, composer, 6);
            int rowKeyHash = composer.P;
            h1.e_2 compositionLocalMap2 = composer.m();
            l1.q_2 materializedRow = l1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(rowMeasurePolicy, k2.i_2.e, composer);
            z0.d_2.T(compositionLocalMap2, k2.i_2.d, composer);
            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(materializedRow, k2.i_2.c, composer);
            y1.f_2 inviteIcon = r7.b_2.B();
            ue.c_2 onQueryChange = this.onQueryChange;
            // Only composer.f(onQueryChange) and the marker decide whether a new ChatActions
            // handler is built; inviteStatusState is passed in but not checked.
            boolean onQueryChangeChanged = composer.f(onQueryChange);
            Object onInviteClick = composer.M();
            z0.s0_2 inviteStatusState = this.inviteStatusState;
            if (onQueryChangeChanged || onInviteClick == empty) {
                onInviteClick = new app.actions.ChatActions(onQueryChange, 10, inviteStatusState);
                composer.g0(onInviteClick);
            }
            // Invite User always gets false as its selected flag, while My Contacts takes its flag
            // from contactsToggleState.
            InviteOptions.OptionButton("Invite User", inviteIcon, j, false, (ue.a_2) onInviteClick, composer, 390, 8);
            y1.f_2 contactsIcon = cb.b_2.B();
            z0.s0_2 contactsToggleState = this.contactsToggleState;
            boolean contactsSelected = ((Boolean) contactsToggleState.getValue()).booleanValue();
            Object onContactsClick = composer.M();
            if (onContactsClick == empty) {
                // Built once and then reused; it receives contactsToggleState, whose value was
                // read above as the My Contacts selected flag.
                onContactsClick = new StateSetterLambda(13, contactsToggleState);
                composer.g0(onContactsClick);
            }
            InviteOptions.OptionButton("My Contacts", contactsIcon, j, contactsSelected, (ue.a_2) onContactsClick, composer, 24966, 0);
            // Closes the row opened before the buttons, so the spacer below sits in the outer
            // column.
            composer.q(true);
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
            // Each branch starts with its own constant passed to composer.W and ends with
            // composer.q(false), so each pass emits either the progress box or the list, never
            // both.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer.W(673838553);
                i2.h0_2 boxScopeInstance = h0.p_2.e(l1.b_2.e, false);
                int boxKeyHash = composer.P;
                h1.e_2 compositionLocalMap3 = composer.m();
                l1.q_2 materializedBox = l1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                z0.d_2.T(boxScopeInstance, k2.i_2.e, composer);
                z0.d_2.T(compositionLocalMap3, k2.i_2.d, composer);
                if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                    androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                z0.d_2.T(materializedBox, k2.i_2.c, composer);
                // Progress indicator tinted with InviteOptions.accentColor, inside a box sized
                // with fillMaxSize.
                w0.c6_2.a(null, j, 0.0f, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(674118111);
                ArrayList list = this.selectedMembers;
                // The eight checks are joined with the non-short-circuit |, so every composer call
                // runs on each pass. If any of them is true, or nothing is cached yet, a new
                // ListContentLambda replaces the cached one.
                boolean invalid = composer.h(list);
                String clanName2 = this.clanName;
                boolean invalid2 = invalid | composer.f(clanName2);
                boolean showInviteButton = this.showInviteButton;
                boolean invalid3 = invalid2 | composer.g(showInviteButton);
                boolean showContacts = this.showContacts;
                boolean invalid4 = invalid3 | composer.g(showContacts);
                ue.e_2 onMemberSelected = this.onMemberSelected;
                boolean invalid5 = invalid4 | composer.f(onMemberSelected);
                long j4 = this.accentColor;
                boolean invalid6 = invalid5 | composer.e(j4);
                nf.c_2 contactsRepository = this.contactsRepository;
                boolean invalid7 = invalid6 | composer.h(contactsRepository);
                ApiService apiService = this.apiService;
                boolean invalid8 = invalid7 | composer.h(apiService);
                Object listContent = composer.M();
                if (invalid8 || listContent == empty) {
                    // inviteesState, snackbarState, errorState, inviteStatusState and successState
                    // are handed to the lambda but are not among the checks above.
                    listContent = new ListContentLambda(list, clanName2, showInviteButton, showContacts, onMemberSelected, j4, contactsRepository, apiService, this.inviteesState, this.snackbarState, this.errorState, inviteStatusState, this.successState);
                    composer.g0(listContent);
                }
                a9.b_2.c(fillMaxSize, null, null, false, null, null, null, false, (ue.c_2) listContent, composer, 6, 254);
                composer.q(false);
            }
            // Closes the outer column opened at the start of this else branch.
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
