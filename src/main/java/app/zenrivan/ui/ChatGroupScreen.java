/*
 * Emits the entries of a menu as w0.p_2.b calls, each with a label, a click handler and an icon.
 * Which entries appear depends on $show_header, on whether the ApiService and the two Long values
 * are null, and on ChatScreenKt.readBoolean of the style state. Header mode adds the competitions,
 * display-name, events and contacts-gated entries. Non-header mode adds the create-group,
 * counterparts, UPI, error and open-events entries. The chat-id entry is always emitted, and the
 * recipient and messages entries depend on the service and the Longs. Every handler built here
 * captures $onOpenFund.
 */
package app.zenrivan.ui;

import android.content.Context;

import app.zenrivan.actions.LaunchInScopeAction;
import chat.ChatViewModel2;
import com.dordalio.zenrivan.data.network.ApiService;

public final class ChatGroupScreen implements ue.f_2 {
    /**
     * Chooses between the header set and the non-header set of entries; several conditions also
     * combine it with other values.
     */
    public final boolean $show_header;
    /**
     * Holds the ApiService despite its name. When it is null, the competitions, display-name,
     * recipient and messages entries are all left out.
     */
    public final ApiService $auth_state;
    public final ue.a_2 $onOpenCompetitions;
    public final Long $display_name;
    /**
     * A gf.w_2 passed to the display-name and open-events handlers. Its composer.h result is one
     * of the checks that decides whether those handlers are rebuilt.
     */
    public final gf.w_2 $accepted_state;
    /**
     * Holds the Context despite its name.
     */
    public final Context $groups_state;
    public final ue.a_2 $onEvents;
    public final ue.a_2 $onOpenContacts;
    public final ChatViewModel2 $vm;
    public final z0.a2_2 $onCreateGroup;
    public final z0.a2_2 $counterparts_state;
    public final z0.a2_2 $ended_state;
    public final Long $onInviteMembers;
    public final z0.a2_2 $onSignOut;
    public final String $onOpenEvents;
    /**
     * Captured by every handler built in this method.
     */
    public final z0.s0_2 $onOpenFund;
    /**
     * Read only through ChatScreenKt.readBoolean. In header mode it gates the display-name and
     * messages entries; outside header mode it is never consulted.
     */
    public final z0.a2_2 $style_state;
    public final boolean $is_accepted;
    public final z0.s0_2 $onOpenProfile;
    public final z0.s0_2 $auth_loading;
    public final z0.s0_2 $upi_state;
    public final z0.s0_2 $chatId_state;
    public final z0.s0_2 $recipientId_state;
    public final z0.s0_2 $messages_state;
    public final z0.s0_2 $error_state;

    public ChatGroupScreen(boolean showHeader, ApiService authState, ue.a_2 onOpenCompetitions, Long displayName, gf.w_2 acceptedState, Context groupsState, ue.a_2 onEvents, ue.a_2 onOpenContacts, ChatViewModel2 vm, z0.a2_2 onCreateGroup, z0.a2_2 counterpartsState, z0.a2_2 endedState, Long onInviteMembers, z0.a2_2 onSignOut, String onOpenEvents, z0.s0_2 onOpenFund, z0.a2_2 styleState, boolean isAccepted, z0.s0_2 onOpenProfile, z0.s0_2 authLoading, z0.s0_2 upiState, z0.s0_2 chatIdState, z0.s0_2 recipientIdState, z0.s0_2 messagesState, z0.s0_2 errorState) {
        this.$show_header = showHeader;
        this.$auth_state = authState;
        this.$onOpenCompetitions = onOpenCompetitions;
        this.$display_name = displayName;
        this.$accepted_state = acceptedState;
        this.$groups_state = groupsState;
        this.$onEvents = onEvents;
        this.$onOpenContacts = onOpenContacts;
        this.$vm = vm;
        this.$onCreateGroup = onCreateGroup;
        this.$counterparts_state = counterpartsState;
        this.$ended_state = endedState;
        this.$onInviteMembers = onInviteMembers;
        this.$onSignOut = onSignOut;
        this.$onOpenEvents = onOpenEvents;
        this.$onOpenFund = onOpenFund;
        this.$style_state = styleState;
        this.$is_accepted = isAccepted;
        this.$onOpenProfile = onOpenProfile;
        this.$auth_loading = authLoading;
        this.$upi_state = upiState;
        this.$chatId_state = chatIdState;
        this.$recipientId_state = recipientIdState;
        this.$messages_state = messagesState;
        this.$error_state = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 0x11) == 16 and composer.D() is true, only composer.Q() runs and no
        // entry is emitted. For example, changed = 16 gives 16 & 17 = 16 and takes this path if
        // D() agrees, while changed = 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            boolean showHeader = this.$show_header;
            ApiService apiService = this.$auth_state;
            z0.s0_2 openFund = this.$onOpenFund;
            // Each composer.M() result is compared against this value. A new handler is built and
            // passed to composer.g0 when the result equals it, or, for most entries, when one of
            // the composer.f or composer.h checks on the captured values returns true.
            z0.n0_2 empty = z0.l_2.a;
            // Each conditional entry calls composer.W with its own key in the true branch and with
            // 1656585693 in the false branch. Either way it is followed by composer.q(false), so
            // the calls stay paired whichever branch runs.
            if (showHeader && apiService != null) {
                composer.W(1687711274);
                h1.a_2 label = ComposableLambdas.competitionsLabel;
                ue.a_2 onOpenCompetitions = this.$onOpenCompetitions;
                // Only the competitions callback is checked, so a change to $onOpenFund alone
                // leaves the stored handler in place.
                boolean invalid = composer.f(onOpenCompetitions);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new PeekConfig(onOpenCompetitions, openFund, 9);
                    composer.g0(onClick);
                }
                w0.p_2.b(label, (ue.a_2) onClick, null, ComposableLambdas.competitionsIcon, false, null, null, composer, 3078, 500);
            } else {
                composer.W(1656585693);
            }
            composer.q(false);
            Long displayName = this.$display_name;
            gf.w_2 coroutineScope = this.$accepted_state;
            Context context = this.$groups_state;
            z0.a2_2 styleState = this.$style_state;
            // The display-name entry needs all four conditions: header mode, a non-null service, a
            // non-null display name, and readBoolean(styleState) returning true.
            if (showHeader && apiService != null && displayName != null && ChatScreenKt.readBoolean(styleState)) {
                composer.W(1688210157);
                h1.a_2 label = ComposableLambdas.displayNameLabel;
                // Uses | rather than ||, so every check runs on each pass even after an earlier
                // one returns true.
                boolean invalid = composer.h(coroutineScope) | composer.h(apiService) | composer.f(displayName) | composer.h(context);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new MenuActionLambda(coroutineScope, openFund, apiService, displayName, context, 1);
                    composer.g0(onClick);
                }
                w0.p_2.b(label, (ue.a_2) onClick, null, ComposableLambdas.displayNameIcon, false, null, null, composer, 3078, 500);
            } else {
                composer.W(1656585693);
            }
            composer.q(false);
            ue.a_2 onEvents;
            // onEvents is assigned inside the condition and is only read when showHeader is true.
            if (showHeader && (onEvents = this.$onEvents) != null) {
                composer.W(1689657423);
                h1.a_2 label = ComposableLambdas.eventsLabel;
                boolean invalid = composer.f(onEvents);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new PeekConfig(onEvents, openFund, 1);
                    composer.g0(onClick);
                }
                w0.p_2.b(label, (ue.a_2) onClick, null, ComposableLambdas.eventsIcon, false, null, null, composer, 3078, 500);
            } else {
                composer.W(1656585693);
            }
            composer.q(false);
            // Gated on $onOpenContacts being non-null, but the handler captures $onOpenProfile
            // instead. The label and icon come from ConfirmActionContent with $is_accepted and
            // indices 0 and 1.
            if (showHeader && this.$onOpenContacts != null) {
                composer.W(1690128654);
                boolean isAccepted = this.$is_accepted;
                h1.a_2 label = h1.b_2.c(-1986273823, new ConfirmActionContent((byte) 0, 0, isAccepted), composer);
                Object onClick = composer.M();
                // No change check applies here, so the first StateUpdater stored stays in place on
                // later passes even if different holders are passed in.
                if (onClick == empty) {
                    onClick = new StateUpdater(openFund, this.$onOpenProfile, 1);
                    composer.g0(onClick);
                }
                w0.p_2.b(label, (ue.a_2) onClick, null, h1.b_2.c(1161137662, new ConfirmActionContent((byte) 0, 1, isAccepted), composer), false, null, null, composer, 3126, 500);
            } else {
                composer.W(1656585693);
            }
            composer.q(false);
            // The create-group and counterparts entries appear only outside header mode. The first
            // uses RefreshTrigger with the view model and $onCreateGroup. The second uses
            // MenuActionLambda with counterparts, the ended state, the view model and
            // $auth_loading, with tag 6.
            if (!showHeader) {
                composer.W(1690940637);
                z0.a2_2 onCreateGroup = this.$onCreateGroup;
                h1.a_2 label = h1.b_2.c(1442171648, new ChatActionContent(onCreateGroup, 0), composer);
                ChatViewModel2 vm = this.$vm;
                boolean invalid = composer.h(vm) | composer.f(onCreateGroup);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new RefreshTrigger(vm, openFund, onCreateGroup);
                    composer.g0(onClick);
                }
                w0.p_2.b(label, (ue.a_2) onClick, null, h1.b_2.c(294615837, new ChatActionContent(onCreateGroup, 1), composer), false, null, null, composer, 3078, 500);
                z0.a2_2 counterparts = this.$counterparts_state;
                h1.a_2 counterpartsLabel = h1.b_2.c(1325269993, new ChatActionContent(counterparts, 2), composer);
                boolean counterpartsChanged = composer.f(counterparts);
                z0.a2_2 ended = this.$ended_state;
                // $auth_loading is not among the checks, so the counterparts handler is rebuilt
                // only when counterparts, the ended state or the view model reports a change.
                boolean counterpartsInvalid = counterpartsChanged | composer.f(ended) | composer.h(vm);
                Object counterpartsOnClick = composer.M();
                if (counterpartsInvalid || counterpartsOnClick == empty) {
                    MenuActionLambda action = new MenuActionLambda(openFund, counterparts, ended, vm, this.$auth_loading, 6);
                    composer.g0(action);
                    counterpartsOnClick = action;
                }
                w0.p_2.b(counterpartsLabel, (ue.a_2) counterpartsOnClick, null, h1.b_2.c(-1964236602, new ChatActionContent(counterparts, 3), composer), false, null, null, composer, 3078, 500);
            } else {
                composer.W(1656585693);
            }
            composer.q(false);
            if (!showHeader) {
                composer.W(1692470642);
                h1.a_2 label = ComposableLambdas.upiLabel;
                Object onClick = composer.M();
                if (onClick == empty) {
                    onClick = new StateUpdater(openFund, this.$upi_state, 5);
                    composer.g0(onClick);
                }
                w0.p_2.b(label, (ue.a_2) onClick, null, ComposableLambdas.upiIcon, false, null, null, composer, 3126, 500);
            } else {
                composer.W(1656585693);
            }
            composer.q(false);
            // The chat-id entry has no W/q pair around it because it is emitted on every pass.
            h1.a_2 chatIdLabel = ComposableLambdas.chatIdLabel;
            Object chatIdOnClick = composer.M();
            if (chatIdOnClick == empty) {
                chatIdOnClick = new StateUpdater(openFund, this.$chatId_state, 6);
                composer.g0(chatIdOnClick);
            }
            w0.p_2.b(chatIdLabel, (ue.a_2) chatIdOnClick, null, ComposableLambdas.chatIdIcon, false, null, null, composer, 3126, 500);
            Long onInviteMembers = this.$onInviteMembers;
            // The recipient entry needs the service plus at least one non-null Long. For example,
            // a null $onInviteMembers with a display name of 5 still shows it.
            if (apiService != null && (onInviteMembers != null || displayName != null)) {
                composer.W(1693232746);
                h1.a_2 label = ComposableLambdas.recipientLabel;
                Object onClick = composer.M();
                if (onClick == empty) {
                    onClick = new StateUpdater(openFund, this.$recipientId_state, 7);
                    composer.g0(onClick);
                }
                w0.p_2.b(label, (ue.a_2) onClick, null, ComposableLambdas.recipientIcon, false, null, null, composer, 3126, 500);
            } else {
                composer.W(1656585693);
            }
            composer.q(false);
            // The messages entry adds one rule to the recipient entry's rules: outside header mode
            // it always appears, and in header mode it appears only when readBoolean(styleState)
            // is true.
            if (apiService != null && (onInviteMembers != null || displayName != null) && (!showHeader || ChatScreenKt.readBoolean(styleState))) {
                composer.W(1694039397);
                h1.a_2 label = ComposableLambdas.messagesLabel;
                Object onClick = composer.M();
                if (onClick == empty) {
                    onClick = new StateUpdater(openFund, this.$messages_state, 8);
                    composer.g0(onClick);
                }
                w0.p_2.b(label, (ue.a_2) onClick, null, ComposableLambdas.messagesIcon, false, null, null, composer, 3126, 500);
            } else {
                composer.W(1656585693);
            }
            composer.q(false);
            // The error and open-events entries share one W/q pair and appear only outside header
            // mode.
            if (!showHeader) {
                composer.W(1694598792);
                h1.a_2 errorLabel = ComposableLambdas.errorLabel;
                Object errorOnClick = composer.M();
                if (errorOnClick == empty) {
                    errorOnClick = new StateUpdater(openFund, this.$error_state, 0);
                    composer.g0(errorOnClick);
                }
                w0.p_2.b(errorLabel, (ue.a_2) errorOnClick, null, ComposableLambdas.errorIcon, false, null, null, composer, 3126, 500);
                h1.a_2 openEventsLabel = ComposableLambdas.openEventsLabel;
                z0.a2_2 onSignOut = this.$onSignOut;
                // The open-events handler is rebuilt when the sign-out holder, the Long, the
                // scope, the context or the $onOpenEvents string reports a change.
                // LaunchInScopeAction receives all of these plus $onOpenFund.
                boolean invalid = composer.f(onSignOut) | composer.f(onInviteMembers) | composer.h(coroutineScope) | composer.h(context);
                String onOpenEvents = this.$onOpenEvents;
                boolean openEventsInvalid = invalid | composer.f(onOpenEvents);
                Object openEventsOnClick = composer.M();
                if (openEventsInvalid || openEventsOnClick == empty) {
                    LaunchInScopeAction action = new LaunchInScopeAction(onInviteMembers, coroutineScope, openFund, onSignOut, context, onOpenEvents);
                    composer.g0(action);
                    openEventsOnClick = action;
                }
                w0.p_2.b(openEventsLabel, (ue.a_2) openEventsOnClick, null, ComposableLambdas.openEventsIcon, false, null, null, composer, 3078, 500);
            } else {
                composer.W(1656585693);
            }
            composer.q(false);
        }
        return he.a0_2.a;
    }
}
