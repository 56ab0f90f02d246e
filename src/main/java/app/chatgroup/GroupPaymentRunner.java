/*
 * Renders one of two group screens, chosen by which constructor built the object, using a shared
 * ApiService, ChatViewModel and navigation controller. Variant 0 reads a group's id and name from
 * the back stack entry and shows its feed with a RequestAction that captures a coroutine scope,
 * the Android context and the group data. Variant 1 keeps two holders, one for a ChatGroup and one
 * for a PaymentOrder, both starting at null; it shows the group card until both hold values and
 * then the payment screen. Callbacks are rebuilt and stored with g0 only when the composer's
 * checks on their inputs are true or M() returned the z0.l_2.a sentinel.
 */
package app.chatgroup;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.zenrivan.ui.ActionCallbackB;
import app.zenrivan.ui.ChatActionLambda;
import app.zenrivan.ui.ChatGroupCardKt;
import app.zenrivan.ui.PageStyles;
import app.zenrivan.ui.PaymentScreens;
import app.zenrivan.ui.RequestAction;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.PaymentOrder;
import com.dordalio.zenrivan.data.network.ApiService;

import chat.ChatViewModel;

import he.a0_2;

import java.net.URLDecoder;

import app.nav.backstack.c0_2;

import z0.n0_2;
import z0.s0_2;

public final class GroupPaymentRunner implements ue.g_2 {
    /**
     * Set only by the constructors: the (apiService, chatViewModel, navController) order gives 1
     * and the (apiService, navController, chatViewModel) order gives 0, so argument order alone
     * picks the screen.
     */
    public final int variant;
    public final ApiService apiService;
    public final ChatViewModel chatViewModel;
    public final c0_2 navController;

    public GroupPaymentRunner(ApiService apiService, ChatViewModel chatViewModel, c0_2 navController) {
        variant = 1;
        this.apiService = apiService;
        this.chatViewModel = chatViewModel;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composerArg, Object changed) {
        try {
            switch (variant) {
                case 0:
                    {
                        m5.j_2 backStackEntry = (m5.j_2) entry;
                        z0.o composer = (z0.o) composerArg;
                        BaseBundle arguments = backStackEntry.a();
                        // A missing groupId reads as 0 and a missing groupName decodes to the
                        // empty string.
                        long groupId = arguments.getLong("groupId");
                        BaseBundle nameArguments = backStackEntry.a();
                        String rawName = nameArguments.getString("groupName");
                        String groupName = URLDecoder.decode(rawName == null ? "" : rawName, "UTF-8");
                        Object scopeHolder = composer.M();
                        n0_2 empty = z0.l_2.a;
                        // When M() returns a stored holder it is used; on the sentinel a new one
                        // is built from z0.d_2.y(composer). In both cases its field a is the scope
                        // handed to RequestAction.
                        nf.c_2 coroutineScope = ((z0.v_2) (scopeHolder == empty
                                ? b0.k_2.e(z0.d_2.y(composer), composer)
                                : scopeHolder)).a;
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        boolean navigateChanged = composer.h(navController);
                        Object onNavigate = composer.M();
                        if (navigateChanged || onNavigate == empty) {
                            onNavigate = new RouteNavigation(navController, 11);
                            composer.g0(onNavigate);
                        }
                        boolean scopeChanged = composer.h(coroutineScope);
                        // The single | is used instead of || so that all seven checks (scope,
                        // apiService, groupId, chatViewModel, navController, groupName, context)
                        // run on every pass; if any is true, or on the sentinel, RequestAction is
                        // rebuilt.
                        boolean idChanged = scopeChanged | composer.h(apiService) | composer.e(groupId);
                        boolean anyChanged = idChanged | composer.h(chatViewModel) | composer.h(navController)
                                | composer.f(groupName) | composer.h(context);
                        Object request = composer.M();
                        if (anyChanged || request == empty) {
                            // RequestAction captures exactly the seven inputs checked above, which
                            // is why each of them takes part in the rebuild decision.
                            RequestAction requestAction = new RequestAction(coroutineScope, apiService, groupId,
                                    chatViewModel, (m5.c0_2) navController, groupName, context);
                            composer.g0(requestAction);
                            request = requestAction;
                        }
                        PageStyles.showFeedScreen(groupId, groupName, apiService, (ue.a_2) onNavigate, (ue.a_2) request,
                                composer, 0);
                        return a0_2.a;
                    }
                default:
                    {
                        // Both holders use policy n0_2.f and start at null. They are created only
                        // on the sentinel, so later passes read the same holder objects and keep
                        // their current values.
                        n0_2 policy = n0_2.f;
                        z0.o composer = (z0.o) composerArg;
                        Object groupHolder = composer.M();
                        n0_2 empty = z0.l_2.a;
                        if (groupHolder == empty) {
                            groupHolder = z0.d_2.L(null, policy);
                            composer.g0(groupHolder);
                        }
                        s0_2 groupState = (s0_2) groupHolder;
                        Object orderHolder = composer.M();
                        if (orderHolder == empty) {
                            orderHolder = z0.d_2.L(null, policy);
                            composer.g0(orderHolder);
                        }
                        s0_2 orderState = (s0_2) orderHolder;
                        Object scopeHolder = composer.M();
                        nf.c_2 coroutineScope = ((z0.v_2) (scopeHolder == empty
                                ? b0.k_2.e(z0.d_2.y(composer), composer)
                                : scopeHolder)).a;
                        ChatGroup group = (ChatGroup) groupState.getValue();
                        // Once both a group and its order are set, the payment screen replaces the group card
                        if (group != null && orderState.getValue() != null) {
                            // Each branch is opened with W and its own integer and closed with
                            // q(false), so the payment and card branches are bracketed separately.
                            composer.W(-664176017);
                            ChatGroup selectedGroup = (ChatGroup) groupState.getValue();
                            PaymentOrder order = (PaymentOrder) orderState.getValue();
                            // onDismiss depends only on the two holders, which stay the same
                            // objects after creation, so it is built once on the sentinel and
                            // never rebuilt.
                            Object onDismiss = composer.M();
                            if (onDismiss == empty) {
                                onDismiss = new ActionCallbackB(groupState, orderState, 28);
                                composer.g0(onDismiss);
                            }
                            // onLink is rebuilt whenever the check on chatViewModel or
                            // navController is true.
                            boolean linkChanged = composer.h(chatViewModel) | composer.h(navController);
                            Object onLink = composer.M();
                            if (linkChanged || onLink == empty) {
                                onLink = new GroupLinkRouter(chatViewModel, navController, 3);
                                composer.g0(onLink);
                            }
                            PaymentScreens.PaymentContent(selectedGroup, order, apiService, (functions.Action) onDismiss,
                                    (functions.BinaryFunction) onLink, (runtime.UiComposer) (Object) composer, 3072);
                            composer.q(false);
                        } else {
                            composer.W(-663538502);
                            boolean clickChanged = composer.h(navController);
                            Object onClick = composer.M();
                            if (clickChanged || onClick == empty) {
                                onClick = new ClickAction(navController, 6);
                                composer.g0(onClick);
                            }
                            // The holders are left out of this check because they remain the same
                            // objects on every pass.
                            boolean actionChanged = composer.h(coroutineScope) | composer.h(apiService)
                                    | composer.h(chatViewModel) | composer.h(navController);
                            Object action = composer.M();
                            if (actionChanged || action == empty) {
                                // In the card branch the holders are passed only to
                                // ChatActionLambda, together with the scope and services; onClick
                                // receives just navController.
                                ChatActionLambda chatAction = new ChatActionLambda(coroutineScope, apiService,
                                        chatViewModel, (m5.c0_2) navController, orderState, groupState);
                                composer.g0(chatAction);
                                action = chatAction;
                            }
                            ChatGroupCardKt.renderGroupScreen(apiService, (ue.a_2) onClick, (ue.c_2) action, composer, 0);
                            composer.q(false);
                        }
                        return a0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Same rethrow pattern as the other runner: the original throwable, checked or not,
            // leaves f unchanged.
            throw rethrow(thrown);
        }
    }

    public GroupPaymentRunner(ApiService apiService, c0_2 navController, ChatViewModel chatViewModel) {
        variant = 0;
        this.apiService = apiService;
        this.navController = navController;
        this.chatViewModel = chatViewModel;
    }

    /** Rethrows checked exceptions from URLDecoder without declaring them. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
