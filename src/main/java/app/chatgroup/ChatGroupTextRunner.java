/*
 * Picks one of seven screen bodies by the variant fixed at construction, reads that screen's
 * arguments from the back stack entry given to f, and calls the matching screen composable with
 * the shared ApiService and callbacks bound to the navigation controller. Each callback is fetched
 * with the composer's M(). It is rebuilt and stored with g0 only when the composer's h check on
 * navController is true or M() returned the z0.l_2.a sentinel; otherwise the earlier instance is
 * reused. String arguments are URL-decoded as UTF-8, and any exception, checked or not, leaves f
 * unchanged through rethrow.
 */
package app.chatgroup;

import android.os.BaseBundle;

import app.zenrivan.ui.BankAccountUiKt;
import app.zenrivan.ui.ChatMessageComponents;
import app.zenrivan.ui.ClanScreens;
import app.zenrivan.ui.GroupPlanScreens;
import app.zenrivan.ui.ReportIssueScreen;
import app.zenrivan.ui.StatusCards;
import app.zenrivan.ui.TicketComposables;

import com.dordalio.zenrivan.data.network.ApiService;

import he.a0_2;

import java.net.URLDecoder;

import app.nav.backstack.c0_2;

import z0.n0_2;

/** Renders one navigation destination, chosen by {@link #variant}, from its back stack entry. */
public final class ChatGroupTextRunner implements ue.g_2 {
    /**
     * Selects the branch in f: 0 user chat, 1 group issue report, 2 tickets list, 3 ticket status,
     * 4 group plan and 5 payout. Any other value, including negatives, falls to the default clan
     * screen.
     */
    public final int variant;
    public final ApiService apiService;
    public final c0_2 navController;

    public ChatGroupTextRunner(ApiService apiService, c0_2 navController, int variant) {
        this.variant = variant;
        this.apiService = apiService;
        this.navController = navController;
    }

    /**
     * Every branch casts entry to the back stack entry and composerArg to the composer; scope and
     * changed are never read. A wrong argument type raises ClassCastException, which the catch
     * passes on as is.
     */
    @Override
    public final Object f(Object scope, Object entry, Object composerArg, Object changed) {
        try {
            m5.j_2 backStackEntry = (m5.j_2) entry;
            switch (variant) {
                case 0:
                    {
                        z0.o composer = (z0.o) composerArg;
                        BaseBundle arguments = backStackEntry.a();
                        // getLong returns 0 when the key is absent, so a missing userId opens the
                        // chat for id 0 instead of failing.
                        long userId = arguments.getLong("userId");
                        boolean clickChanged = composer.h(navController);
                        Object onClick = composer.M();
                        n0_2 empty = z0.l_2.a;
                        // The h result and the sentinel test are combined so that a callback is
                        // made the first time and again whenever the check on navController is
                        // true; the same pattern repeats for every callback below.
                        if (clickChanged || onClick == empty) {
                            // The integer given with navController goes to ClickAction unchanged;
                            // each screen uses its own value, and nothing here interprets it.
                            onClick = new ClickAction(navController, 5);
                            composer.g0(onClick);
                        }
                        boolean routeChanged = composer.h(navController);
                        Object onRoute = composer.M();
                        if (routeChanged || onRoute == empty) {
                            onRoute = new GroupRouteHandler(navController, 6);
                            composer.g0(onRoute);
                        }
                        ChatMessageComponents.ChatScreen(userId, apiService, (ue.a_2) onClick, (ue.e_2) onRoute,
                                composer, 0);
                        break;
                    }
                case 1:
                    {
                        z0.o composer = (z0.o) composerArg;
                        BaseBundle arguments = backStackEntry.a();
                        String rawId;
                        Long groupId;
                        if (arguments != null && (rawId = arguments.getString("groupId")) != null) {
                            // groupId stays null when the bundle or the groupId string is missing,
                            // and is otherwise whatever ef.r_2.d0 returns for the raw text, so
                            // ReportGroupIssue may receive a null id.
                            groupId = ef.r_2.d0(rawId);
                        } else {
                            groupId = null;
                        }
                        BaseBundle nameArguments = backStackEntry.a();
                        String rawName;
                        String groupName;
                        // A missing or blank group name is passed on as null
                        if (nameArguments == null || (rawName = nameArguments.getString("groupName")) == null
                                || (groupName = URLDecoder.decode(rawName, "UTF-8")) == null
                                || ef.k_2.p0(groupName)) {
                            // URLDecoder turns '+' into a space and %XX escapes into UTF-8 bytes,
                            // e.g. Team+One%21 becomes Team One!; a malformed escape throws
                            // IllegalArgumentException, which leaves f unchanged.
                            groupName = null;
                        }
                        boolean navigateChanged = composer.h(navController);
                        Object onNavigate = composer.M();
                        n0_2 empty = z0.l_2.a;
                        if (navigateChanged || onNavigate == empty) {
                            onNavigate = new RouteNavigation(navController, 9);
                            composer.g0(onNavigate);
                        }
                        boolean routeChanged = composer.h(navController);
                        Object onRoute = composer.M();
                        if (routeChanged || onRoute == empty) {
                            onRoute = new GroupRouteHandler(navController, 2);
                            composer.g0(onRoute);
                        }
                        ReportIssueScreen.ReportGroupIssue(apiService, (ue.a_2) onNavigate, (ue.e_2) onRoute, groupId,
                                groupName, composer, 0);
                        break;
                    }
                case 2:
                    {
                        z0.o composer = (z0.o) composerArg;
                        boolean clickChanged = composer.h(navController);
                        Object onClick = composer.M();
                        n0_2 empty = z0.l_2.a;
                        if (clickChanged || onClick == empty) {
                            onClick = new ClickAction(navController, 9);
                            composer.g0(onClick);
                        }
                        boolean routeChanged = composer.h(navController);
                        Object onRoute = composer.M();
                        if (routeChanged || onRoute == empty) {
                            onRoute = new GroupRouteHandler(navController, 0);
                            composer.g0(onRoute);
                        }
                        // All three callbacks in this branch depend only on navController, yet
                        // each is fetched with its own M() and stored with its own g0.
                        boolean navigateChanged = composer.h(navController);
                        Object onNavigate = composer.M();
                        if (navigateChanged || onNavigate == empty) {
                            onNavigate = new RouteNavigation(navController, 0);
                            composer.g0(onNavigate);
                        }
                        TicketComposables.ticketsScreen(apiService, (ue.a_2) onClick, (ue.e_2) onRoute,
                                (ue.a_2) onNavigate, composer, 0);
                        break;
                    }
                case 3:
                    {
                        z0.o composer = (z0.o) composerArg;
                        BaseBundle arguments = backStackEntry.a();
                        long ticketId = arguments.getLong("ticketId");
                        BaseBundle numberArguments = backStackEntry.a();
                        String rawNumber = numberArguments.getString("ticketNumber");
                        // A missing ticketNumber decodes to the empty string, so the status card
                        // always receives a non-null number; T%2D42 arrives as T-42.
                        String ticketNumber = URLDecoder.decode(rawNumber == null ? "" : rawNumber, "UTF-8");
                        boolean navigateChanged = composer.h(navController);
                        Object onNavigate = composer.M();
                        if (navigateChanged || onNavigate == z0.l_2.a) {
                            onNavigate = new RouteNavigation(navController, 12);
                            composer.g0(onNavigate);
                        }
                        // renderStatusCard declares functions.Function0 and runtime.Composer, so
                        // the stored callback and the composer are cast to those types; a mismatch
                        // fails with ClassCastException at this call.
                        StatusCards.renderStatusCard(ticketId, ticketNumber, apiService, (functions.Function0) onNavigate,
                                (runtime.Composer) (Object) composer, 0);
                        break;
                    }
                case 4:
                    {
                        z0.o composer = (z0.o) composerArg;
                        BaseBundle arguments = backStackEntry.a();
                        long groupId = arguments.getLong("groupId");
                        BaseBundle nameArguments = backStackEntry.a();
                        String rawName = nameArguments.getString("groupName");
                        String groupName = URLDecoder.decode(rawName == null ? "" : rawName, "UTF-8");
                        BaseBundle paidArguments = backStackEntry.a();
                        // Absent keys fall back to BaseBundle defaults: groupId 0 and isPaid
                        // false, while groupName and planLabel decode to the empty string.
                        boolean isPaid = paidArguments.getBoolean("isPaid");
                        BaseBundle amountArguments = backStackEntry.a();
                        String rawAmount = amountArguments.getString("amount");
                        // amount defaults to the text "0" and stays a string after decoding, e.g.
                        // 12%2E50 reaches GroupPlanScreen as 12.50.
                        String amount = URLDecoder.decode(rawAmount == null ? "0" : rawAmount, "UTF-8");
                        BaseBundle planArguments = backStackEntry.a();
                        String rawPlanLabel = planArguments.getString("planLabel");
                        String planLabel = URLDecoder.decode(rawPlanLabel != null ? rawPlanLabel : "", "UTF-8");
                        boolean clickChanged = composer.h(navController);
                        Object onClick = composer.M();
                        if (clickChanged || onClick == z0.l_2.a) {
                            onClick = new ClickAction(navController, 8);
                            composer.g0(onClick);
                        }
                        GroupPlanScreens.GroupPlanScreen(groupId, groupName, isPaid, amount, planLabel, apiService,
                                (ue.a_2) onClick, composer, 0);
                        break;
                    }
                case 5:
                    {
                        z0.o composer = (z0.o) composerArg;
                        boolean clickChanged = composer.h(navController);
                        Object onClick = composer.M();
                        if (clickChanged || onClick == z0.l_2.a) {
                            onClick = new ClickAction(navController, 1);
                            composer.g0(onClick);
                        }
                        BankAccountUiKt.payoutScreen(apiService, (ue.a_2) onClick, composer, 0);
                        break;
                    }
                default:
                    {
                        z0.o composer = (z0.o) composerArg;
                        BaseBundle arguments = backStackEntry.a();
                        // A missing groupId reads as 0 here as well.
                        long groupId = arguments.getLong("groupId");
                        boolean navigateChanged = composer.h(navController);
                        Object onNavigate = composer.M();
                        n0_2 empty = z0.l_2.a;
                        if (navigateChanged || onNavigate == empty) {
                            onNavigate = new RouteNavigation(navController, 28);
                            composer.g0(onNavigate);
                        }
                        // ClanScreen takes two navigation callbacks, so two RouteNavigation
                        // instances with different integers are built, each with its own M() and
                        // g0.
                        boolean secondNavigateChanged = composer.h(navController);
                        Object onSecondNavigate = composer.M();
                        if (secondNavigateChanged || onSecondNavigate == empty) {
                            onSecondNavigate = new RouteNavigation(navController, 29);
                            composer.g0(onSecondNavigate);
                        }
                        ClanScreens.ClanScreen(groupId, apiService, (ue.a_2) onNavigate, (ue.a_2) onSecondNavigate,
                                composer, 0);
                        break;
                    }
            }
            // Every case breaks to this single return, so f yields the same value whichever screen
            // was drawn.
            return a0_2.a;
        } catch (Throwable thrown) {
            // Catches everything, including errors raised inside the screen composables, and
            // throws the same object again without wrapping it.
            throw rethrow(thrown);
        }
    }

    /** Rethrows checked exceptions from URLDecoder without declaring them. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the catch block end.
        throw (T) thrown;
    }
}
