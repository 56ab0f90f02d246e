/*
 * Renders one of two destinations, chosen by kind: 0 reads a conversationId and any other value
 * reads a groupId from the back-stack entry's argument bundle. Both paths decode the chatName
 * argument, keep one ChatRoomViewModel and two null-initialised holders across calls, and pass the
 * id to InviteLinkHandler, whose matching branch sets conversationId or groupId on the shared
 * ChatViewModel and refreshes its chats. When both holders are non-null, a ChatGroup and a
 * PaymentOrder, PaymentScreens.PaymentContent is shown; otherwise ChatComposablesKt.ChatScreen
 * gets the room view model, the decoded name and navigator-bound callbacks. The holders are handed
 * to GroupActionHandler, StateUpdater and PaymentCallback, and nothing else in this file writes
 * them.
 */
package app.chatgroup;

import android.content.Context;
import android.os.BaseBundle;

import app.auth2.ApiRepository;

import app.zenrivan.ui.ChatComposablesKt;
import app.zenrivan.ui.PaymentScreens;
import app.zenrivan.ui.SeminarSubmitAction;
import app.zenrivan.ui.StateUpdater;

import chat.ChatRoomViewModel;
import chat.ChatViewModel;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.PaymentOrder;
import com.dordalio.zenrivan.data.network.ApiService;
import com.dordalio.zenrivan.data.websocket.WebSocketManager;

import he.a0_2;

import java.net.URLDecoder;

import app.nav.backstack.c0_2;

import z0.a2_2;
import z0.n0_2;
import z0.s0_2;

public final class ChatGroupRoute implements ue.g_2 {
    /**
     * 0 selects the conversation path; every other value selects the group path.
     */
    public final int kind;
    /**
     * Given to GroupActionHandler and GroupNavigator and included in their rebuild checks.
     */
    public final Context context;
    public final ChatViewModel viewModel;
    /**
     * Used here only to construct the ChatRoomViewModel, as are the web socket manager and token
     * store.
     */
    public final ApiRepository chatRepository;
    public final TokenStore tokenStore;
    public final c0_2 navigator;
    public final WebSocketManager webSocketManager;
    public final ApiService apiService;

    public ChatGroupRoute(final ChatViewModel viewModel, final ApiService apiService, final c0_2 navigator, final Context context, final ApiRepository chatRepository, final WebSocketManager webSocketManager, final TokenStore tokenStore, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.apiService = apiService;
        this.navigator = navigator;
        this.context = context;
        this.chatRepository = chatRepository;
        this.webSocketManager = webSocketManager;
        this.tokenStore = tokenStore;
    }

    @Override
    public final Object f(final Object o1, final Object o2, final Object o3, final Object o4) {
        // Besides the checked exception from URLDecoder, this also passes on
        // IllegalArgumentException from a malformed escape such as "%zz" unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    final n0_2 policy = n0_2.f;
                    final a0.q_2 columnScope = (a0.q_2) o1;
                    final m5.j_2 backStackEntry = (m5.j_2) o2;
                    final z0.o composer = (z0.o) o3;
                    ((Integer) o4).intValue();
                    columnScope.getClass();
                    backStackEntry.getClass();
                    // The bundle from a() is null-checked with getClass(); a missing
                    // conversationId key gives 0, because BaseBundle.getLong defaults to 0L.
                    final BaseBundle args = backStackEntry.a();
                    args.getClass();
                    final long conversationId = args.getLong("conversationId");
                    final BaseBundle args2 = backStackEntry.a();
                    args2.getClass();
                    final String chatName = args2.getString("chatName");
                    // A null chatName becomes "" before decoding; "Team%20A" and "Team+A" both
                    // decode to "Team A".
                    final String decode = URLDecoder.decode(chatName == null ? "" : chatName, "UTF-8");
                    Object roomSlot = composer.M();
                    final n0_2 emptyMarker = z0.l_2.a;
                    // The room view model is built only when the value from M is the empty marker,
                    // so a changed conversationId does not replace it.
                    if (roomSlot == emptyMarker) {
                        roomSlot = new ChatRoomViewModel(this.chatRepository, this.webSocketManager, this.tokenStore);
                        composer.g0(roomSlot);
                    }
                    final ChatRoomViewModel chatRoomViewModel = (ChatRoomViewModel) roomSlot;
                    final Long effectKey = conversationId;
                    final ChatViewModel viewModel = this.viewModel;
                    // The non-short-circuit | runs every check on each pass; with || a true first
                    // result would skip the later checks.
                    final boolean changed = composer.h(viewModel) | composer.e(conversationId);
                    Object effectSlot = composer.M();
                    if (changed || effectSlot == emptyMarker) {
                        // Kind 1 makes InviteLinkHandler set viewModel.conversationId, call
                        // refreshChats and return a ViewModelCallback.
                        effectSlot = new InviteLinkHandler(viewModel, conversationId, 1);
                        composer.g0(effectSlot);
                    }
                    // The id is passed as the key alongside the handler.
                    z0.d_2.d(effectKey, (ue.c_2) effectSlot, composer);
                    final Object scopeSlot = composer.M();
                    // The coroutine scope is field a of a z0.v_2: the value from M is used unless
                    // it is the empty marker, in which case one is built through b0.k_2.e.
                    final nf.c_2 coroutineScope = ((z0.v_2) (scopeSlot == emptyMarker ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeSlot)).a;
                    Object groupSlot = composer.M();
                    if (groupSlot == emptyMarker) {
                        // Both holders start as null, so the first pass always shows the chat
                        // screen.
                        groupSlot = z0.d_2.L(null, policy);
                        composer.g0(groupSlot);
                    }
                    final s0_2 mutableState = (s0_2) groupSlot;
                    Object orderSlot = composer.M();
                    if (orderSlot == emptyMarker) {
                        orderSlot = z0.d_2.L(null, policy);
                        composer.g0(orderSlot);
                    }
                    final s0_2 mutableState2 = (s0_2) orderSlot;
                    // Tracks the room view model's peerId; its value decides below whether a peer
                    // callback exists.
                    final a2_2 peerState = z0.d_2.v(chatRoomViewModel.peerId, composer, 0);
                    final ChatGroup currentGroup = (ChatGroup) mutableState.getValue();
                    final ApiService apiService = this.apiService;
                    final c0_2 navigator = this.navigator;
                    // Both values must be present: a group with no order, or an order with no
                    // group, still shows the chat screen.
                    if (currentGroup != null && (PaymentOrder) mutableState2.getValue() != null) {
                        // Each W call in a branch is paired with q(false) before that branch ends,
                        // including the nested peer branches; new branches must keep this pairing.
                        composer.W(-781258289);
                        final ChatGroup chatGroup = (ChatGroup) mutableState.getValue();
                        // The values are read again from the holders and checked with getClass(),
                        // so a null here throws NullPointerException.
                        chatGroup.getClass();
                        final PaymentOrder paymentOrder = (PaymentOrder) mutableState2.getValue();
                        paymentOrder.getClass();
                        Object dismissSlot = composer.M();
                        if (dismissSlot == emptyMarker) {
                            // StateUpdater gets the group holder first and the order holder
                            // second, the same order as PaymentCallback.
                            dismissSlot = new StateUpdater(mutableState, mutableState2, 29);
                            composer.g0(dismissSlot);
                        }
                        final ue.a_2 onDismiss = (ue.a_2) dismissSlot;
                        final boolean paymentChanged = composer.h(viewModel) | composer.h(navigator);
                        Object paymentSlot = composer.M();
                        if (paymentChanged || paymentSlot == emptyMarker) {
                            paymentSlot = new PaymentCallback(viewModel, navigator, mutableState, mutableState2, 1);
                            composer.g0(paymentSlot);
                        }
                        // The composer is cast to runtime.UiComposer; 3072 is passed unchanged.
                        PaymentScreens.PaymentContent(chatGroup, paymentOrder, apiService, onDismiss, (ue.e_2) paymentSlot, (runtime.UiComposer) composer, 3072);
                        composer.q(false);
                    } else {
                        composer.W(-780430093);
                        decode.getClass();
                        final Number peerId = (Long) peerState.getValue();
                        ue.c_2 onPeerClick;
                        // With no peer id, ChatScreen receives null for the peer callback instead
                        // of a no-op.
                        if (peerId == null) {
                            composer.W(-780239010);
                            composer.q(false);
                            onPeerClick = null;
                        } else {
                            composer.W(-780239009);
                            final long longValue = peerId.longValue();
                            // Keyed on navigator, peer id and decoded name, so a new peer or name
                            // gives a fresh ChatPeerCallback.
                            final boolean peerChanged = composer.h(navigator) | composer.e(longValue) | composer.f(decode);
                            Object peerSlot = composer.M();
                            if (peerChanged || peerSlot == emptyMarker) {
                                peerSlot = new ChatPeerCallback(navigator, longValue, decode);
                                composer.g0(peerSlot);
                            }
                            onPeerClick = (ue.c_2) peerSlot;
                            composer.q(false);
                        }
                        final Long conversationKey = conversationId;
                        final boolean backChanged = composer.h(navigator);
                        Object backSlot = composer.M();
                        if (backChanged || backSlot == emptyMarker) {
                            // ClickAction calls navigator.l() for every kind, so 7 gives the same
                            // behaviour as any other value.
                            backSlot = new ClickAction(navigator, 7);
                            composer.g0(backSlot);
                        }
                        final ue.a_2 onBack = (ue.a_2) backSlot;
                        final boolean memberChanged = composer.h(navigator);
                        Object memberSlot = composer.M();
                        if (memberChanged || memberSlot == emptyMarker) {
                            memberSlot = new MemberRouteHandler(navigator, 3);
                            composer.g0(memberSlot);
                        }
                        final ue.c_2 onMemberClick = (ue.c_2) memberSlot;
                        final boolean actionChanged = composer.h(coroutineScope) | composer.h(apiService) | composer.h(viewModel) | composer.h(navigator);
                        final Context context = this.context;
                        // The context check is joined to the four above with |, so all five checks
                        // run on every pass.
                        final boolean actionChanged2 = actionChanged | composer.h(context);
                        Object actionSlot = composer.M();
                        if (actionChanged2 || actionSlot == emptyMarker) {
                            // Here the order holder comes before the group holder, the reverse of
                            // StateUpdater and PaymentCallback.
                            actionSlot = new GroupActionHandler(coroutineScope, apiService, viewModel, navigator, context, mutableState2, mutableState, 1);
                            composer.g0(actionSlot);
                        }
                        final ue.g_2 onGroupAction = (ue.g_2) actionSlot;
                        final boolean routeChanged = composer.h(navigator);
                        Object routeSlot = composer.M();
                        if (routeChanged || routeSlot == emptyMarker) {
                            routeSlot = new GroupRouteHandler(navigator, 7);
                            composer.g0(routeSlot);
                        }
                        final ue.e_2 onGroupRoute = (ue.e_2) routeSlot;
                        final boolean navigatorChanged = composer.h(coroutineScope) | composer.h(apiService) | composer.h(viewModel) | composer.h(navigator) | composer.h(context);
                        Object navigatorSlot = composer.M();
                        if (navigatorChanged || navigatorSlot == emptyMarker) {
                            navigatorSlot = new GroupNavigator(coroutineScope, apiService, viewModel, navigator, context, 1);
                            composer.g0(navigatorSlot);
                        }
                        // The conversation id goes in the second argument with null in the third
                        // and false in the fifth; the group path swaps the two ids and passes
                        // true. The trailing ints are passed unchanged.
                        ChatComposablesKt.ChatScreen(chatRoomViewModel, conversationKey, null, decode, false, onBack, apiService, null, onMemberClick, onGroupAction, onGroupRoute, (ue.e_2) navigatorSlot, onPeerClick, null, null, null, null, null, null, false, false, composer, 24576, 8380548);
                        composer.q(false);
                    }
                    return a0_2.a;
                }
                // Reached for every kind other than 0; the setup mirrors the conversation path,
                // keyed on groupId instead.
                default: {
                    final n0_2 policy = n0_2.f;
                    final a0.q_2 columnScope = (a0.q_2) o1;
                    final m5.j_2 backStackEntry = (m5.j_2) o2;
                    final z0.o composer = (z0.o) o3;
                    ((Integer) o4).intValue();
                    columnScope.getClass();
                    backStackEntry.getClass();
                    final BaseBundle args = backStackEntry.a();
                    args.getClass();
                    // A missing groupId key gives 0, since getLong defaults to 0L.
                    final long groupId = args.getLong("groupId");
                    final BaseBundle args2 = backStackEntry.a();
                    args2.getClass();
                    final String chatName = args2.getString("chatName");
                    final String decode = URLDecoder.decode(chatName == null ? "" : chatName, "UTF-8");
                    Object roomSlot = composer.M();
                    final n0_2 emptyMarker = z0.l_2.a;
                    if (roomSlot == emptyMarker) {
                        roomSlot = new ChatRoomViewModel(this.chatRepository, this.webSocketManager, this.tokenStore);
                        composer.g0(roomSlot);
                    }
                    final ChatRoomViewModel chatRoomViewModel = (ChatRoomViewModel) roomSlot;
                    final Long effectKey = groupId;
                    final ChatViewModel viewModel = this.viewModel;
                    final boolean changed = composer.h(viewModel) | composer.e(groupId);
                    Object effectSlot = composer.M();
                    if (changed || effectSlot == emptyMarker) {
                        // Kind 0 makes InviteLinkHandler set viewModel.groupId instead of
                        // conversationId before refreshing.
                        effectSlot = new InviteLinkHandler(viewModel, groupId, 0);
                        composer.g0(effectSlot);
                    }
                    z0.d_2.d(effectKey, (ue.c_2) effectSlot, composer);
                    final Object scopeSlot = composer.M();
                    final nf.c_2 coroutineScope = ((z0.v_2) (scopeSlot == emptyMarker ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeSlot)).a;
                    Object groupSlot = composer.M();
                    if (groupSlot == emptyMarker) {
                        groupSlot = z0.d_2.L(null, policy);
                        composer.g0(groupSlot);
                    }
                    final s0_2 mutableState = (s0_2) groupSlot;
                    Object orderSlot = composer.M();
                    if (orderSlot == emptyMarker) {
                        orderSlot = z0.d_2.L(null, policy);
                        composer.g0(orderSlot);
                    }
                    final s0_2 mutableState2 = (s0_2) orderSlot;
                    final ChatGroup currentGroup = (ChatGroup) mutableState.getValue();
                    final ApiService apiService = this.apiService;
                    final c0_2 navigator = this.navigator;
                    if (currentGroup != null && (PaymentOrder) mutableState2.getValue() != null) {
                        // Paired with q(false) at the end of this branch, as in the conversation
                        // path.
                        composer.W(-898982168);
                        final ChatGroup chatGroup = (ChatGroup) mutableState.getValue();
                        chatGroup.getClass();
                        final PaymentOrder paymentOrder = (PaymentOrder) mutableState2.getValue();
                        paymentOrder.getClass();
                        Object dismissSlot = composer.M();
                        if (dismissSlot == emptyMarker) {
                            // Same holders and argument order as the conversation path; only the
                            // int differs.
                            dismissSlot = new StateUpdater(mutableState, mutableState2, 26);
                            composer.g0(dismissSlot);
                        }
                        final ue.a_2 onDismiss = (ue.a_2) dismissSlot;
                        final boolean paymentChanged = composer.h(viewModel) | composer.h(navigator);
                        Object paymentSlot = composer.M();
                        if (paymentChanged || paymentSlot == emptyMarker) {
                            paymentSlot = new PaymentCallback(viewModel, navigator, mutableState, mutableState2, 0);
                            composer.g0(paymentSlot);
                        }
                        PaymentScreens.PaymentContent(chatGroup, paymentOrder, apiService, onDismiss, (ue.e_2) paymentSlot, (runtime.UiComposer) composer, 3072);
                        composer.q(false);
                    } else {
                        composer.W(-898136581);
                        decode.getClass();
                        final Long groupKey = groupId;
                        final boolean backChanged = composer.h(navigator);
                        Object backSlot = composer.M();
                        if (backChanged || backSlot == emptyMarker) {
                            // Same navigator.l() call as every ClickAction kind.
                            backSlot = new ClickAction(navigator, 3);
                            composer.g0(backSlot);
                        }
                        final ue.a_2 onBack = (ue.a_2) backSlot;
                        // Rebuilt when the navigator or groupId changes, because GroupRouteAction
                        // captures both.
                        final boolean groupRouteChanged = composer.h(navigator) | composer.e(groupId);
                        Object groupRouteSlot = composer.M();
                        if (groupRouteChanged || groupRouteSlot == emptyMarker) {
                            groupRouteSlot = new GroupRouteAction(navigator, groupId, 3);
                            composer.g0(groupRouteSlot);
                        }
                        final ue.a_2 onGroupRouteAction = (ue.a_2) groupRouteSlot;
                        final boolean actionChanged = composer.h(coroutineScope) | composer.h(apiService) | composer.h(viewModel) | composer.h(navigator);
                        final Context context = this.context;
                        final boolean actionChanged2 = actionChanged | composer.h(context);
                        Object actionSlot = composer.M();
                        if (actionChanged2 || actionSlot == emptyMarker) {
                            // As in the conversation path, the order holder is passed before the
                            // group holder.
                            actionSlot = new GroupActionHandler(coroutineScope, apiService, viewModel, navigator, context, mutableState2, mutableState, 0);
                            composer.g0(actionSlot);
                        }
                        final ue.g_2 onGroupAction = (ue.g_2) actionSlot;
                        final boolean routeChanged = composer.h(navigator);
                        Object routeSlot = composer.M();
                        if (routeChanged || routeSlot == emptyMarker) {
                            routeSlot = new GroupRouteHandler(navigator, 5);
                            composer.g0(routeSlot);
                        }
                        final ue.e_2 onGroupRoute = (ue.e_2) routeSlot;
                        final boolean navigatorChanged = composer.h(coroutineScope) | composer.h(apiService) | composer.h(viewModel) | composer.h(navigator) | composer.h(context);
                        Object navigatorSlot = composer.M();
                        if (navigatorChanged || navigatorSlot == emptyMarker) {
                            navigatorSlot = new GroupNavigator(coroutineScope, apiService, viewModel, navigator, context, 0);
                            composer.g0(navigatorSlot);
                        }
                        final ue.e_2 onGroupNavigate = (ue.e_2) navigatorSlot;
                        // The three InviteCallback blocks share one key set (navigator, groupId,
                        // decoded name) and differ only in their int: 1, 2 and 0.
                        final boolean inviteChanged = composer.h(navigator) | composer.e(groupId) | composer.f(decode);
                        Object inviteSlot = composer.M();
                        if (inviteChanged || inviteSlot == emptyMarker) {
                            inviteSlot = new InviteCallback(navigator, groupId, decode, 1);
                            composer.g0(inviteSlot);
                        }
                        final ue.a_2 onInviteAction = (ue.a_2) inviteSlot;
                        final boolean inviteAlternateChanged = composer.h(navigator) | composer.e(groupId) | composer.f(decode);
                        Object inviteAlternateSlot = composer.M();
                        if (inviteAlternateChanged || inviteAlternateSlot == emptyMarker) {
                            inviteAlternateSlot = new InviteCallback(navigator, groupId, decode, 2);
                            composer.g0(inviteAlternateSlot);
                        }
                        final ue.a_2 onInviteAlternate = (ue.a_2) inviteAlternateSlot;
                        // SeminarSubmitAction captures five values, and each one is checked, so
                        // changing any of them rebuilds it.
                        final boolean submitChanged = composer.h(coroutineScope) | composer.h(apiService) | composer.e(groupId) | composer.h(viewModel) | composer.h(navigator);
                        Object submitSlot = composer.M();
                        if (submitChanged || submitSlot == emptyMarker) {
                            submitSlot = new SeminarSubmitAction(coroutineScope, apiService, groupId, viewModel, navigator);
                            composer.g0(submitSlot);
                        }
                        final ue.a_2 onSeminarSubmit = (ue.a_2) submitSlot;
                        final boolean inviteDefaultChanged = composer.h(navigator) | composer.e(groupId) | composer.f(decode);
                        Object inviteDefaultSlot = composer.M();
                        if (inviteDefaultChanged || inviteDefaultSlot == emptyMarker) {
                            inviteDefaultSlot = new InviteCallback(navigator, groupId, decode, 0);
                            composer.g0(inviteDefaultSlot);
                        }
                        final ue.a_2 onInviteDefault = (ue.a_2) inviteDefaultSlot;
                        // The two remaining GroupRouteAction blocks differ only in their int, 1
                        // and 2.
                        final boolean secondaryChanged = composer.h(navigator) | composer.e(groupId);
                        Object secondarySlot = composer.M();
                        if (secondaryChanged || secondarySlot == emptyMarker) {
                            secondarySlot = new GroupRouteAction(navigator, groupId, 1);
                            composer.g0(secondarySlot);
                        }
                        final ue.a_2 onGroupRouteSecondary = (ue.a_2) secondarySlot;
                        final boolean tertiaryChanged = composer.h(navigator) | composer.e(groupId);
                        Object tertiarySlot = composer.M();
                        if (tertiaryChanged || tertiarySlot == emptyMarker) {
                            tertiarySlot = new GroupRouteAction(navigator, groupId, 2);
                            composer.g0(tertiarySlot);
                        }
                        // Group layout: null conversation id, groupKey in the third argument and
                        // true in the fifth. The last GroupRouteAction is cast inline rather than
                        // through a local.
                        ChatComposablesKt.ChatScreen(chatRoomViewModel, null, groupKey, decode, true, onBack, apiService, onGroupRouteAction, null, onGroupAction, onGroupRoute, onGroupNavigate, null, onInviteAction, onInviteAlternate, onSeminarSubmit, onInviteDefault, onGroupRouteSecondary, (ue.a_2) tertiarySlot, false, false, composer, 24576, 7868674);
                        composer.q(false);
                    }
                    return a0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only lets the compiler accept
            // the catch block as ending f.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLDecoder) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is,
        // checked or not.
        throw (T) thrown;
    }
}
