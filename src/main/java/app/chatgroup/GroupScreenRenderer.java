/*
 * Renders one of six group destinations, chosen by kind. Each call reads groupId from the
 * back-stack entry's arguments; two kinds also read a URL-encoded groupName. It reads the user
 * name or user id from TokenStore through z0.d_2.u and passes ApiService plus navigation callbacks
 * into the screen composable. Each callback object is kept in a composer slot: M() reads the slot,
 * and a new object is built and stored with g0 only when the paired check returns true or the slot
 * holds z0.l_2.a. Recompositions therefore reuse the same RouteNavigation, GroupRouteHandler,
 * GroupRouteAction and loader objects.
 */
package app.chatgroup;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.effect.g0_2;

import app.zenrivan.ui.CallScreenKt;
import app.zenrivan.ui.DataFetchCoroutine;
import app.zenrivan.ui.DataLoadAction;
import app.zenrivan.ui.GroupDoubtScreens;
import app.zenrivan.ui.GroupMemberUi;
import app.ui.GroupRoomScreenKt;
import app.zenrivan.ui.LiveStreamScreenKt;
import app.zenrivan.ui.MessageViewComposables;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

import he.a0_2;

import i2.h0_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import app.nav.backstack.c0_2;

import w0.c6_2;

import z0.a2_2;
import z0.n0_2;
import z0.s0_2;

public final class GroupScreenRenderer implements ue.g_2 {
    /**
     * 0 selects GroupMembersContent, 1 LiveStreamScreen, 2 GroupRoomScreen, 3 ChatGroupScreen and
     * 4 DoubtsScreen. Any other value selects SeminarQuestionsScreen.
     */
    public final int kind;
    public final ApiService apiService;
    public final TokenStore tokenStore;
    public final c0_2 navigator;

    public GroupScreenRenderer(TokenStore tokenStore, ApiService apiService, c0_2 navigator, int kind) {
        this.kind = kind;
        this.tokenStore = tokenStore;
        this.apiService = apiService;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composerValue, Object changedFlags) {
        try {
            switch (this.kind) {
                case 0: {
                    m5.j_2 backStackEntry = (m5.j_2) entry;
                    z0.o composer = (z0.o) composerValue;
                    BaseBundle arguments = backStackEntry.a();
                    // BaseBundle.getLong returns 0 for a missing key, so a route without groupId
                    // renders group 0 instead of failing.
                    long groupId = arguments.getLong("groupId");
                    // The value read from z0.d_2.u may still be null, so it is replaced with ""
                    // before reaching the screen, which takes a non-null name.
                    String username = (String) z0.d_2.u(this.tokenStore.getUsername(), "", null, composer, 48, 2).getValue();
                    if (username == null) {
                        username = "";
                    }
                    // The RouteNavigation is rebuilt only when composer.h(navigator) returns true
                    // or M() yields the z0.l_2.a marker. Otherwise the object already stored in
                    // the slot is reused. Kind 5 calls l() on the navigator.
                    boolean backChanged = composer.h(this.navigator);
                    Object backValue = composer.M();
                    n0_2 empty = z0.l_2.a;
                    if (backChanged || backValue == empty) {
                        backValue = new RouteNavigation(this.navigator, 5);
                        composer.g0(backValue);
                    }
                    ue.a_2 onBack = (ue.a_2) backValue;
                    boolean profileChanged = composer.h(this.navigator);
                    Object profileValue = composer.M();
                    if (profileChanged || profileValue == empty) {
                        profileValue = new GroupRouteHandler(this.navigator, 1);
                        composer.g0(profileValue);
                    }
                    ue.e_2 onProfileClick = (ue.e_2) profileValue;
                    // This handler also captures groupId, so composer.e(groupId) is combined in. A
                    // different group id forces a new GroupItemRouteHandler. The non-short-circuit
                    // | makes both checks run on every composition.
                    boolean itemChanged = composer.h(this.navigator) | composer.e(groupId);
                    Object itemValue = composer.M();
                    if (itemChanged || itemValue == empty) {
                        itemValue = new GroupItemRouteHandler(this.navigator, groupId, 2);
                        composer.g0(itemValue);
                    }
                    ue.c_2 onItemClick = (ue.c_2) itemValue;
                    GroupMemberUi.GroupMembersContent(groupId, username, this.apiService, onBack, onProfileClick, onItemClick, composer, 0);
                    return a0_2.a;
                }
                case 1: {
                    m5.j_2 backStackEntry = (m5.j_2) entry;
                    z0.o composer = (z0.o) composerValue;
                    BaseBundle arguments = backStackEntry.a();
                    long groupId = arguments.getLong("groupId");
                    BaseBundle nameArguments = backStackEntry.a();
                    // Names arrive URL-encoded by the routers, so the name is decoded here; for
                    // example "Study+Group" becomes "Study Group". A missing argument is replaced
                    // by "" because URLDecoder.decode throws on null.
                    String rawName = nameArguments.getString("groupName");
                    if (rawName == null) {
                        rawName = "";
                    }
                    String groupName = URLDecoder.decode(rawName, "UTF-8");
                    a2_2 userIdState = z0.d_2.u(this.tokenStore.getUserId(), null, null, composer, 48, 2);
                    Long storedUserId = (Long) userIdState.getValue();
                    // While no user id is available, the screen receives 0 instead.
                    long userId = storedUserId != null ? storedUserId.longValue() : 0L;
                    boolean backChanged = composer.h(this.navigator);
                    Object backValue = composer.M();
                    if (backChanged || backValue == z0.l_2.a) {
                        // RouteNavigation kind 4 calls l() on the navigator when the screen
                        // triggers onBack.
                        backValue = new RouteNavigation(this.navigator, 4);
                        composer.g0(backValue);
                    }
                    ue.a_2 onBack = (ue.a_2) backValue;
                    LiveStreamScreenKt.LiveStreamScreen(groupId, groupName, userId, this.apiService, onBack, composer, 0);
                    return a0_2.a;
                }
                case 2: {
                    m5.j_2 backStackEntry = (m5.j_2) entry;
                    z0.o composer = (z0.o) composerValue;
                    BaseBundle arguments = backStackEntry.a();
                    long groupId = arguments.getLong("groupId");
                    BaseBundle nameArguments = backStackEntry.a();
                    String rawName = nameArguments.getString("groupName");
                    if (rawName == null) {
                        rawName = "";
                    }
                    String groupName = URLDecoder.decode(rawName, "UTF-8");
                    a2_2 userIdState = z0.d_2.u(this.tokenStore.getUserId(), null, null, composer, 48, 2);
                    Long storedUserId = (Long) userIdState.getValue();
                    long userId = storedUserId != null ? storedUserId.longValue() : 0L;
                    boolean backChanged = composer.h(this.navigator);
                    Object backValue = composer.M();
                    if (backChanged || backValue == z0.l_2.a) {
                        // RouteNavigation kind 3 calls l() on the navigator.
                        backValue = new RouteNavigation(this.navigator, 3);
                        composer.g0(backValue);
                    }
                    ue.a_2 onBack = (ue.a_2) backValue;
                    GroupRoomScreenKt.GroupRoomScreen(groupId, groupName, userId, this.apiService, onBack, composer, 0);
                    return a0_2.a;
                }
                case 3: {
                    m5.j_2 backStackEntry = (m5.j_2) entry;
                    z0.o composer = (z0.o) composerValue;
                    BaseBundle arguments = backStackEntry.a();
                    long groupId = arguments.getLong("groupId");
                    String username = (String) z0.d_2.u(this.tokenStore.getUsername(), "", null, composer, 48, 2).getValue();
                    if (username == null) {
                        username = "";
                    }
                    boolean backChanged = composer.h(this.navigator);
                    Object backValue = composer.M();
                    n0_2 empty = z0.l_2.a;
                    if (backChanged || backValue == empty) {
                        // RouteNavigation 1 calls l(). GroupRouteAction 0 below leads to
                        // edit_group for this id, and MemberRouteHandler 0 turns a received id
                        // into the group_members route.
                        backValue = new RouteNavigation(this.navigator, 1);
                        composer.g0(backValue);
                    }
                    ue.a_2 onBack = (ue.a_2) backValue;
                    boolean editChanged = composer.h(this.navigator) | composer.e(groupId);
                    Object editValue = composer.M();
                    if (editChanged || editValue == empty) {
                        editValue = new GroupRouteAction(this.navigator, groupId, 0);
                        composer.g0(editValue);
                    }
                    ue.a_2 onEditGroup = (ue.a_2) editValue;
                    boolean membersChanged = composer.h(this.navigator);
                    Object membersValue = composer.M();
                    if (membersChanged || membersValue == empty) {
                        membersValue = new MemberRouteHandler(this.navigator, 0);
                        composer.g0(membersValue);
                    }
                    ue.c_2 onMembersClick = (ue.c_2) membersValue;
                    MessageViewComposables.ChatGroupScreen(groupId, this.apiService, username, onBack, onEditGroup, onMembersClick, composer, 0);
                    return a0_2.a;
                }
                case 4: {
                    // n0_2.f is passed when creating both Boolean states below.
                    n0_2 policy = n0_2.f;
                    m5.j_2 backStackEntry = (m5.j_2) entry;
                    z0.o composer = (z0.o) composerValue;
                    BaseBundle arguments = backStackEntry.a();
                    long groupId = arguments.getLong("groupId");
                    s0_2 userIdState = z0.d_2.u(this.tokenStore.getUserId(), null, null, composer, 48, 2);
                    // These two state slots have no change check. Each is created holding false
                    // only when M() returns the empty marker, and it is kept from then on.
                    Object flagValue = composer.M();
                    n0_2 empty = z0.l_2.a;
                    if (flagValue == empty) {
                        flagValue = z0.d_2.L(Boolean.FALSE, policy);
                        composer.g0(flagValue);
                    }
                    s0_2 flagState = (s0_2) flagValue;
                    Object readyValue = composer.M();
                    if (readyValue == empty) {
                        readyValue = z0.d_2.L(Boolean.FALSE, policy);
                        composer.g0(readyValue);
                    }
                    s0_2 readyState = (s0_2) readyValue;
                    Long groupKey = groupId;
                    Long userId = (Long) userIdState.getValue();
                    ApiService api = this.apiService;
                    // The DataLoadAction is rebuilt when the user-id state object, the ApiService
                    // or groupId changes. It is given the api, the id, the user-id state and both
                    // Boolean states, with null and 3 as its remaining arguments.
                    boolean effectChanged = composer.f(userIdState) | composer.h(api) | composer.e(groupId);
                    Object effectValue = composer.M();
                    if (effectChanged || effectValue == empty) {
                        DataLoadAction loadAction = new DataLoadAction(api, groupId, userIdState, flagState, readyState, null, 3);
                        composer.g0(loadAction);
                        effectValue = loadAction;
                    }
                    // groupId and the user id read just above are passed to z0.d_2.f together with
                    // the stored DataLoadAction.
                    z0.d_2.f(groupKey, userId, (ue.e_2) effectValue, composer);
                    // There are three outcomes. With a known user id and readyState true,
                    // DoubtsScreen is shown. With a known user id but readyState false, the
                    // progress box is shown. With no user id, nothing is emitted. Each path calls
                    // W with its own integer and ends with q(false).
                    if ((Long) userIdState.getValue() != null && (Boolean) readyState.getValue()) {
                        composer.W(856391632);
                        Long currentUserId = (Long) userIdState.getValue();
                        // Unboxing cannot meet null here, because the condition above already
                        // required a non-null user id.
                        long userIdValue = currentUserId;
                        boolean flag = (Boolean) flagState.getValue();
                        boolean backChanged = composer.h(this.navigator);
                        Object backValue = composer.M();
                        if (backChanged || backValue == empty) {
                            // RouteNavigation kind 26 calls l() on the navigator.
                            backValue = new RouteNavigation(this.navigator, 26);
                            composer.g0(backValue);
                        }
                        GroupDoubtScreens.DoubtsScreen(groupId, userIdValue, flag, api, (ue.a_2) backValue, composer, 0);
                        composer.q(false);
                    } else {
                        if ((Long) userIdState.getValue() != null) {
                            // Full-size box with a progress indicator while the data is not ready yet.
                            composer.W(856701322);
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                            h0_2 measurePolicy = h0.p_2.e(l1.b_2.e, false);
                            int compositeHash = composer.P;
                            h1.e_2 localMap = composer.m();
                            l1.q_2 modifier = l1.a_2.c(fillModifier, composer);
                            k2.n_2 nodeFactory = k2.i_2.b;
                            // composer.O picks between creating the node with nodeFactory through
                            // l and calling j0. The measure policy, local map and modifier are
                            // then written through z0.d_2.T with their k2.i_2 setters.
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                            z0.d_2.T(localMap, k2.i_2.d, composer);
                            k2.h_2 hashSetter = k2.i_2.f;
                            // The hash setter runs when composer.O is true, or when ve.l_2.a
                            // reports that the slot value does not match compositeHash.
                            if (composer.O || !ve.l_2.a(composer.M(), compositeHash)) {
                                g0_2.x(compositeHash, composer, compositeHash, hashSetter);
                            }
                            z0.d_2.T(modifier, k2.i_2.c, composer);
                            c6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // This q(true) pairs with the a0 call above. The q(false) after the
                            // if/else pairs with the W call of whichever inner branch ran.
                            composer.q(true);
                        } else {
                            composer.W(836765780);
                        }
                        composer.q(false);
                    }
                    return a0_2.a;
                }
                default: {
                    m5.j_2 backStackEntry = (m5.j_2) entry;
                    z0.o composer = (z0.o) composerValue;
                    BaseBundle arguments = backStackEntry.a();
                    long groupId = arguments.getLong("groupId");
                    // Works like kind 4 but keeps a single Boolean state and uses
                    // DataFetchCoroutine. The screen appears as soon as a user id exists, with no
                    // separate ready check.
                    s0_2 userIdState = z0.d_2.u(this.tokenStore.getUserId(), null, null, composer, 48, 2);
                    Object flagValue = composer.M();
                    n0_2 empty = z0.l_2.a;
                    if (flagValue == empty) {
                        flagValue = z0.d_2.L(Boolean.FALSE, n0_2.f);
                        composer.g0(flagValue);
                    }
                    s0_2 flagState = (s0_2) flagValue;
                    Long groupKey = groupId;
                    Long userId = (Long) userIdState.getValue();
                    boolean userChanged = composer.f(userIdState);
                    ApiService api = this.apiService;
                    boolean effectChanged = userChanged | composer.h(api) | composer.e(groupId);
                    Object effectValue = composer.M();
                    if (effectChanged || effectValue == empty) {
                        // Rebuilt when the user-id state object, the ApiService or groupId
                        // changes. The remaining arguments are null and 4.
                        DataFetchCoroutine fetchCoroutine = new DataFetchCoroutine(api, groupId, userIdState, flagState, null, 4);
                        composer.g0(fetchCoroutine);
                        effectValue = fetchCoroutine;
                    }
                    z0.d_2.f(groupKey, userId, (ue.e_2) effectValue, composer);
                    if ((Long) userIdState.getValue() != null) {
                        composer.W(738568243);
                        Long currentUserId = (Long) userIdState.getValue();
                        long userIdValue = currentUserId;
                        boolean flag = (Boolean) flagState.getValue();
                        boolean backChanged = composer.h(this.navigator);
                        Object backValue = composer.M();
                        if (backChanged || backValue == empty) {
                            // RouteNavigation kind 14 calls l() on the navigator.
                            backValue = new RouteNavigation(this.navigator, 14);
                            composer.g0(backValue);
                        }
                        CallScreenKt.SeminarQuestionsScreen(groupId, userIdValue, flag, api, (ue.a_2) backValue, composer, 0);
                    } else {
                        composer.W(717733267);
                    }
                    // A single q(false) closes whichever W call ran in the if/else above.
                    composer.q(false);
                    return a0_2.a;
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
