/*
 * Supplies the content for a navigation entry: each call to f reads three observable holders,
 * builds or reuses sixteen callback objects and hands them all to CallScreenKt.HomeTabsScaffold.
 * Every callback follows one pattern: the value returned by composer.M() is reused unless
 * composer.h reports true for one of the objects the callback captures, or the value is the empty
 * marker z0.l_2.a; in that case a new object is built, passed to composer.g0 and used instead.
 * Most callbacks capture only the navigator. The constructor only stores its nine arguments, so
 * the three holders are read again on every f call.
 */
package app.chatgroup;

import app.actions.ActionLambda;
import app.actions.InAppNotification;

import app.zenrivan.ui.CallScreenKt;
import app.zenrivan.ui.DispatchAction;

import chat.ChatListViewModel;
import chat.ChatViewModel;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

import he.a0_2;

import app.nav.backstack.c0_2;

import z0.a2_2;
import z0.n0_2;

/**
 * Implements the four-argument ue.g_2 contract; the fields are set once in the constructor and
 * only read by f.
 */
public final class ChatGroupContent implements ue.g_2 {
    public final c0_2 navigator;
    public final ApiService apiService;
    public final ChatViewModel viewModel;
    /**
     * Holder unboxed as a Boolean for the final isPaid argument; a null value throws
     * NullPointerException on unboxing.
     */
    public final a2_2 paidState;
    /**
     * Holder whose value is cast to String and passed to the scaffold as loadGroupName.
     */
    public final a2_2 nameState;
    public final TokenStore tokenStore;
    public final nf.c_2 coroutineScope;
    /**
     * Holder whose value is cast to InAppNotification and passed as groupNotification.
     */
    public final a2_2 groupState;
    public final ChatListViewModel chatStore;

    public ChatGroupContent(ChatViewModel viewModel,
                     ChatListViewModel chatStore,
                     ApiService apiService,
                     TokenStore tokenStore,
                     c0_2 navigator,
                     nf.c_2 coroutineScope,
                     a2_2 groupState,
                     a2_2 nameState,
                     a2_2 paidState) {
        this.viewModel = viewModel;
        this.chatStore = chatStore;
        this.apiService = apiService;
        this.tokenStore = tokenStore;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.groupState = groupState;
        this.nameState = nameState;
        this.paidState = paidState;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Arguments arrive as Object and are cast here; an argument of another type throws
        // ClassCastException before anything is built.
        a0.q_2 columnScope = (a0.q_2) arg1;
        m5.j_2 entry = (m5.j_2) arg2;
        z0.o composer = (z0.o) arg3;
        ((Integer) arg4).intValue();
        // getClass() throws NullPointerException on null, so a null scope or entry ends f before
        // any callback is created.
        columnScope.getClass();
        entry.getClass();

        InAppNotification groupNotification = (InAppNotification) groupState.getValue();
        boolean flagPost = composer.h(viewModel);
        Object markSeen = composer.M();
        n0_2 emptyMarker = z0.l_2.a;
        Object actionPost;
        // A new ActionLambda is made only when the view model check reports true or the value from
        // M is the empty marker; otherwise the object from M is reused.
        if (flagPost || markSeen == emptyMarker) {
            actionPost = new ActionLambda(5, viewModel);
            composer.g0(actionPost);
            markSeen = actionPost;
        }
        ue.a_2 onSettingsClick = (ue.a_2) markSeen;
        // From here each navigator-bound block tests only the navigator, so these callbacks are
        // rebuilt together or reused together.
        boolean flagChange = composer.h(navigator);
        Object editRoute = composer.M();
        if (flagChange || editRoute == emptyMarker) {
            c0_2 nav = navigator;
            // The two GroupRouteHandler blocks differ only in the int passed with the navigator.
            ue.e_2 editRouteFn = new GroupRouteHandler(nav, 3);
            composer.g0(editRouteFn);
            editRoute = editRouteFn;
        }
        ue.e_2 onEditGroupRoute = (ue.e_2) editRoute;
        boolean flagMute = composer.h(navigator);
        Object muteRoute = composer.M();
        if (flagMute || muteRoute == emptyMarker) {
            c0_2 nav = navigator;
            ue.e_2 fn = new GroupRouteHandler(nav, 4);
            composer.g0(fn);
            muteRoute = fn;
        }
        ue.e_2 onMuteGroupRoute = (ue.e_2) muteRoute;
        // The ten RouteNavigation blocks differ only in their int; 19 to 25 are built before 16 to
        // 18, and the scaffold receives them in that same order.
        boolean hasRoute19 = composer.h(navigator);
        Object route19 = composer.M();
        if (hasRoute19 || route19 == emptyMarker) {
            c0_2 nav = navigator;
            ue.a_2 fn = new RouteNavigation(nav, 19);
            composer.g0(fn);
            route19 = fn;
        }
        ue.a_2 onLeaveRoute19 = (ue.a_2) route19;

        boolean hasRoute20 = composer.h(navigator);
        Object route20 = composer.M();
        if (hasRoute20 || route20 == emptyMarker) {
            c0_2 nav = navigator;
            ue.a_2 fn = new RouteNavigation(nav, 20);
            composer.g0(fn);
            route20 = fn;
        }
        ue.a_2 onLeaveRoute20 = (ue.a_2) route20;

        boolean hasRoute21 = composer.h(navigator);
        Object route21 = composer.M();
        if (hasRoute21 || route21 == emptyMarker) {
            c0_2 nav = navigator;
            ue.a_2 fn = new RouteNavigation(nav, 21);
            composer.g0(fn);
            route21 = fn;
        }
        ue.a_2 onLeaveRoute21 = (ue.a_2) route21;

        boolean hasRoute22 = composer.h(navigator);
        Object route22 = composer.M();
        if (hasRoute22 || route22 == emptyMarker) {
            c0_2 nav = navigator;
            ue.a_2 fn = new RouteNavigation(nav, 22);
            composer.g0(fn);
            route22 = fn;
        }
        ue.a_2 onLeaveRoute22 = (ue.a_2) route22;

        boolean hasRoute23 = composer.h(navigator);
        Object route23 = composer.M();
        if (hasRoute23 || route23 == emptyMarker) {
            c0_2 nav = navigator;
            ue.a_2 fn = new RouteNavigation(nav, 23);
            composer.g0(fn);
            route23 = fn;
        }
        ue.a_2 onLeaveRoute23 = (ue.a_2) route23;

        boolean hasRoute24 = composer.h(navigator);
        Object route24 = composer.M();
        if (hasRoute24 || route24 == emptyMarker) {
            c0_2 nav = navigator;
            ue.a_2 fn = new RouteNavigation(nav, 24);
            composer.g0(fn);
            route24 = fn;
        }
        ue.a_2 onLeaveRoute24 = (ue.a_2) route24;

        boolean hasRoute25 = composer.h(navigator);
        Object route25 = composer.M();
        if (hasRoute25 || route25 == emptyMarker) {
            c0_2 nav = navigator;
            ue.a_2 fn = new RouteNavigation(nav, 25);
            composer.g0(fn);
            route25 = fn;
        }
        ue.a_2 onLeaveRoute25 = (ue.a_2) route25;

        boolean hasRoute16 = composer.h(navigator);
        Object route16 = composer.M();
        if (hasRoute16 || route16 == emptyMarker) {
            c0_2 nav = navigator;
            ue.a_2 fn = new RouteNavigation(nav, 16);
            composer.g0(fn);
            route16 = fn;
        }
        ue.a_2 onLeaveRoute16 = (ue.a_2) route16;

        boolean hasRoute17 = composer.h(navigator);
        Object route17 = composer.M();
        if (hasRoute17 || route17 == emptyMarker) {
            c0_2 nav = navigator;
            ue.a_2 fn = new RouteNavigation(nav, 17);
            composer.g0(fn);
            route17 = fn;
        }
        ue.a_2 onLeaveRoute17 = (ue.a_2) route17;

        boolean hasRoute18 = composer.h(navigator);
        Object route18 = composer.M();
        if (hasRoute18 || route18 == emptyMarker) {
            c0_2 nav = navigator;
            ue.a_2 fn = new RouteNavigation(nav, 18);
            composer.g0(fn);
            route18 = fn;
        }
        ue.a_2 onLeaveRoute18 = (ue.a_2) route18;

        boolean hasProfileRoute = composer.h(navigator);
        Object profileRoute = composer.M();
        if (hasProfileRoute || profileRoute == emptyMarker) {
            c0_2 nav = navigator;
            // Unlike the route handlers above, this one is a ue.c_2, so it takes one argument when
            // called.
            ue.c_2 profileFn = new MemberRouteHandler(nav, 2);
            composer.g0(profileFn);
            profileRoute = profileFn;
        }
        ue.c_2 onProfileClick = (ue.c_2) profileRoute;

        boolean flagVm = composer.h(viewModel);
        boolean flagNav = composer.h(navigator);
        Object dispatchUpdate = composer.M();
        ue.c_2 onDispatchUpdate;
        // Rebuilt when the check reports true for either the view model or the navigator, since
        // DispatchAction captures both.
        if (flagVm || flagNav || dispatchUpdate == emptyMarker) {
            ue.c_2 dispatchFn = new DispatchAction(viewModel, 6, navigator);
            composer.g0(dispatchFn);
            dispatchUpdate = dispatchFn;
        }
        onDispatchUpdate = (ue.c_2) dispatchUpdate;

        // The name is read on each call and passed straight through; it is not part of any
        // callback's reuse test.
        String loadGroupName = (String) nameState.getValue();

        nf.c_2 scope = coroutineScope;
        boolean flagScope = composer.h(scope);
        TokenStore tokenStore = this.tokenStore;
        boolean flagToken = composer.h(tokenStore);
        Object loadGroupById = composer.M();
        ue.c_2 onLoadGroupById;
        // The group loader captures the coroutine scope and token store rather than the navigator,
        // so only changes to those two rebuild it.
        if (flagScope || flagToken || loadGroupById == emptyMarker) {
            ue.c_2 loadFn = new DispatchAction(coroutineScope, 7, tokenStore);
            composer.g0(loadFn);
            loadGroupById = loadFn;
        }
        onLoadGroupById = (ue.c_2) loadGroupById;

        // A null value here throws NullPointerException when unboxed to boolean.
        boolean isPaid = (Boolean) paidState.getValue();

        // Arguments are positional, so the order of callbacks must match the scaffold's parameter
        // list; the trailing 0 is passed as is.
        CallScreenKt.HomeTabsScaffold(
            viewModel,
            chatStore,
            apiService,
            tokenStore,
            groupNotification,
            onSettingsClick,
            onEditGroupRoute,
            onMuteGroupRoute,
            onLeaveRoute19,
            onLeaveRoute20,
            onLeaveRoute21,
            onLeaveRoute22,
            onLeaveRoute23,
            onLeaveRoute24,
            onLeaveRoute25,
            onLeaveRoute16,
            onLeaveRoute17,
            onLeaveRoute18,
            onProfileClick,
            onDispatchUpdate,
            loadGroupName,
            onLoadGroupById,
            isPaid,
            composer,
            0
        );
        // The result is always a0_2.a.
        return a0_2.a;
    }
}
