/*
 * Builds the content of four navigation routes from one class. Each public constructor stores its
 * route's dependencies in four untyped slots, together with a kind. The method f receives the
 * back-stack entry and the composer, switches on kind, casts the slots back and calls that route's
 * screen. The callbacks handed to each screen are kept in composer slots and rebuilt only when
 * their inputs change. The invite route keeps a group and a payment order in composer state, and
 * the splash route launches startup routing in a coroutine scope held by the composition.
 */
package app.actions;

import android.os.BaseBundle;

import app.auth2.ApiRepository;
import app.chatgroup.ClickAction;
import app.chatgroup.GroupLinkRouter;
import app.chatgroup.RouteNavigation;
import app.zenrivan.room.SuspendTaskContinuation;
import app.zenrivan.ui.CreateGroupScreenKt;
import app.zenrivan.ui.InviteScreenKt;
import app.zenrivan.ui.PaymentScreens;
import app.zenrivan.ui.ProfileScreens;
import app.zenrivan.ui.SplashScreens;

import chat.ChatListViewModel;
import chat.ChatViewModel;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.PaymentOrder;
import com.dordalio.zenrivan.data.network.ApiService;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import app.nav.backstack.c0_2;

import z0.n0_2;
import z0.s0_2;

/**
 * Screen content for the splash, edit_profile, invite and create_group routes; kind picks the
 * screen (5, 2, 3 and 4), and each constructor takes that route's dependencies in its own order.
 */
public final class ActionScreen implements functions.Action4 {
    /**
     * Selects the branch of f: 2, 3 and 4 name their routes, and every other value, 5 included,
     * runs the splash branch. It must match the constructor used, because f casts the slots in
     * that constructor's order; a splash constructor given kind 2 would fail with
     * ClassCastException when its TokenStore is cast to ApiService.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Splash (kind 5): where to go once the splash animation ends. */
    public ActionScreen(TokenStore tokenStore, c0_2 navController, Long launchId, String launchArg, int kind) {
        this(kind, tokenStore, navController, launchId, launchArg);
    }

    /** Edit profile (kind 2). */
    public ActionScreen(ApiService apiService, TokenStore tokenStore, ChatListViewModel chatListViewModel, c0_2 navController, int kind) {
        this(kind, apiService, tokenStore, chatListViewModel, navController);
    }

    /** Invite link (kind 3). */
    public ActionScreen(ApiService apiService, ChatViewModel chatViewModel, c0_2 navController, TokenStore tokenStore, int kind) {
        this(kind, apiService, chatViewModel, navController, tokenStore);
    }

    /** Create group (kind 4). */
    public ActionScreen(ApiRepository repository, ApiService apiService, c0_2 navController, ChatViewModel chatViewModel, int kind) {
        this(kind, repository, apiService, navController, chatViewModel);
    }

    /**
     * All four public constructors end here. Java picks among them by parameter types, and the
     * differing orders keep the signatures apart, for example edit profile's (ApiService,
     * TokenStore, ...) against invite's (ApiService, ChatViewModel, ...).
     */
    private ActionScreen(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Composes the route chosen by kind and returns he.a0_2.a from every branch. Only the invite
     * branch reads entry, for its arguments; scope and changedFlags are never read, and each
     * screen is passed 0 as its flags.
     */
    @Override
    public final Object f(Object scope, Object entry, Object composerValue, Object changedFlags) {
        z0.o composer = (z0.o) composerValue;
        // A composer.M() read that returns this value means the slot holds nothing yet, which
        // happens on the first pass. The value built then is stored with g0 and read back on later
        // passes.
        n0_2 empty = z0.l_2.a;
        switch (this.kind) {
            case 2: {
                ApiService apiService = (ApiService) first;
                TokenStore tokenStore = (TokenStore) second;
                ChatListViewModel chatListViewModel = (ChatListViewModel) third;
                c0_2 navController = (c0_2) fourth;
                // onBack is rebuilt only on the first pass or when composer.h flags a different
                // navController; otherwise the stored RouteNavigation is reused.
                boolean backChanged = composer.h(navController);
                Object onBack = composer.M();
                if (backChanged || onBack == empty) {
                    onBack = new RouteNavigation(navController, 2);
                    composer.g0(onBack);
                }
                ProfileScreens.ProfileContent(apiService, tokenStore, chatListViewModel, (ue.Function0) onBack, (z0.Composer) (Object) composer, 0);
                return he.a0_2.a;
            }
            case 3: {
                ApiService apiService = (ApiService) first;
                ChatViewModel chatViewModel = (ChatViewModel) second;
                c0_2 navController = (c0_2) third;
                TokenStore tokenStore = (TokenStore) fourth;
                // The token comes from the entry's argument bundle under "token" and is
                // URL-decoded, so InviteScreen receives an escaped link value in plain form.
                BaseBundle arguments = ((m5.j_2) entry).a();
                String token = decode(arguments.getString("token"));
                // A paid group answers the join with an order: the payment screen then takes the
                // place of the invite card until it is paid or dismissed.
                Object groupHolder = composer.M();
                // The group and order states are created once, holding null, and are never
                // rebuilt, so a pending payment survives recomposition.
                if (groupHolder == empty) {
                    groupHolder = z0.d_2.L(null, n0_2.f);
                    composer.g0(groupHolder);
                }
                s0_2 groupState = (s0_2) groupHolder;
                Object orderHolder = composer.M();
                if (orderHolder == empty) {
                    orderHolder = z0.d_2.L(null, n0_2.f);
                    composer.g0(orderHolder);
                }
                s0_2 orderState = (s0_2) orderHolder;
                // The | operator, rather than ||, calls h for both values on every pass instead of
                // stopping at the first change.
                boolean linkChanged = composer.h(chatViewModel) | composer.h(navController);
                Object onGroupReady = composer.M();
                if (linkChanged || onGroupReady == empty) {
                    // The same GroupLinkRouter goes to both screens, so a group reached from the
                    // payment screen or from the invite card follows one route.
                    onGroupReady = new GroupLinkRouter(chatViewModel, navController, 0);
                    composer.g0(onGroupReady);
                }
                ChatGroup group = (ChatGroup) groupState.getValue();
                PaymentOrder order = (PaymentOrder) orderState.getValue();
                // The payment screen shows only while both states hold a value. If either is null,
                // for example after a PendingPayment clears them, the invite card comes back.
                if (group != null && order != null) {
                    // Each branch opens with composer.W under its own key and closes with
                    // composer.q(false); the two calls stay paired in both branches.
                    composer.W(-1183021440);
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new PendingPayment(groupState, orderState);
                        composer.g0(onDismiss);
                    }
                    PaymentScreens.PaymentContent(group, order, apiService, (functions.Action) onDismiss, (functions.BinaryFunction) onGroupReady, (runtime.UiComposer) (Object) composer, 0);
                    composer.q(false);
                } else {
                    composer.W(-1182437057);
                    boolean backChanged = composer.h(navController);
                    Object onBack = composer.M();
                    if (backChanged || onBack == empty) {
                        onBack = new ClickAction(navController, 0);
                        composer.g0(onBack);
                    }
                    // onDismiss and onJoined are separate PendingPayment instances over the same
                    // two states, so filling through one and clearing through the other act on one
                    // pending payment. Their inputs never change, so each is built only when its
                    // slot is empty.
                    Object onJoined = composer.M();
                    if (onJoined == empty) {
                        onJoined = new PendingPayment(groupState, orderState);
                        composer.g0(onJoined);
                    }
                    // InviteScreen gets onJoined as a two-argument function. A paid join fills
                    // both states through it, so the next pass takes the payment branch.
                    InviteScreenKt.InviteScreen(token, apiService, tokenStore, (functions.Function0) onBack, (functions.Function2) onGroupReady, (functions.Function2) onJoined, (runtime.ComposerImpl) (Object) composer, 0);
                    composer.q(false);
                }
                return he.a0_2.a;
            }
            case 4: {
                ApiRepository repository = (ApiRepository) first;
                ApiService apiService = (ApiService) second;
                c0_2 navController = (c0_2) third;
                ChatViewModel chatViewModel = (ChatViewModel) fourth;
                boolean backChanged = composer.h(navController);
                Object onBack = composer.M();
                if (backChanged || onBack == empty) {
                    // Back handling here matches edit profile, but RouteNavigation is built with
                    // 10 instead of 2, and this route's GroupLinkRouter with 1 instead of the
                    // invite's 0.
                    onBack = new RouteNavigation(navController, 10);
                    composer.g0(onBack);
                }
                boolean openChanged = composer.h(chatViewModel) | composer.h(navController);
                Object onCreated = composer.M();
                if (openChanged || onCreated == empty) {
                    onCreated = new GroupLinkRouter(chatViewModel, navController, 1);
                    composer.g0(onCreated);
                }
                // repository is cast through Object, so the compiler accepts the cast to
                // GroupViewModel. At run time the cast fails unless the instance implements that
                // type.
                CreateGroupScreenKt.CreateGroupForm((app.auth2.GroupViewModel) (Object) repository, apiService, (ue.a_2) onBack, (ue.e_2) onCreated, composer, 0);
                return he.a0_2.a;
            }
            default: {
                TokenStore tokenStore = (TokenStore) first;
                c0_2 navController = (c0_2) second;
                Long launchId = (Long) third;
                String launchArg = (String) fourth;
                Object scopeHolder = composer.M();
                // The coroutine scope comes from the stored holder when the slot has one. On the
                // first pass, b0.k_2.e builds a holder from z0.d_2.y(composer), and the scope is
                // that holder's field a.
                nf.c_2 coroutineScope = ((z0.v_2) (scopeHolder == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeHolder)).a;
                // StartupRoute captures all five values, so it is rebuilt when any of them
                // changes. For example, a new launchId gives the splash a callback that carries
                // the new id instead of the old one.
                boolean changed = composer.h(coroutineScope) | composer.h(tokenStore) | composer.h(navController)
                        | composer.f(launchId) | composer.f(launchArg);
                Object onFinished = composer.M();
                if (changed || onFinished == empty) {
                    onFinished = new StartupRoute(coroutineScope, tokenStore, navController, launchId, launchArg);
                    composer.g0(onFinished);
                }
                SplashScreens.SplashScreen((ue.a_2) onFinished, composer, 0);
                return he.a0_2.a;
            }
        }
    }

    /**
     * Maps a null argument to an empty string and decodes %xx escapes and + signs as UTF-8, so
     * "a%20b+c" gives "a b c". UTF-8 is always supported in Java, so the catch only wraps a
     * checked exception. A malformed escape such as "%G1" throws IllegalArgumentException, which
     * is not caught here.
     */
    private static String decode(String raw) {
        try {
            return URLDecoder.decode(raw == null ? "" : raw, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The splash's end: opens login, profile setup, home, or the chat the app was launched for
     * (SuspendTaskContinuation's startup routing), in the screen's coroutine scope.
     */
    static final class StartupRoute implements functions.Lambda0, functions.Function2 {
        /**
         * Captured when the splash branch builds the callback, so routing sees these values and
         * not ones from a later pass.
         */
        final nf.c_2 scope;
        final TokenStore tokenStore;
        final c0_2 navController;
        final Long launchId;
        final String launchArg;

        StartupRoute(nf.c_2 scope, TokenStore tokenStore, c0_2 navController, Long launchId, String launchArg) {
            this.scope = scope;
            this.tokenStore = tokenStore;
            this.navController = navController;
            this.launchId = launchId;
            this.launchArg = launchArg;
        }

        /**
         * Launches a new coroutine in scope, with the two-argument invoke as its body, and returns
         * before routing runs; each call launches another coroutine.
         */
        @Override
        public Object invoke() {
            // Launched as a two-argument function alone: Kotlin takes a class that is also a
            // Function0 for a function of no arguments.
            kotlin.jvm.functions.Function2<Object, Object, Object> block = this::invoke;
            gf.z_2.u(scope, null, null, block, 3);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The a() entry point leads to the same launch as invoke().
         */
        @Override
        public Object a() {
            return invoke();
        }

        /** The launched block: runs the routing with the coroutine's continuation. */
        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            // Each run builds a fresh SuspendTaskContinuation in mode 20, so nothing carries over
            // between launches; it is given a null scope, and its result is returned to the
            // coroutine.
            return new SuspendTaskContinuation(tokenStore, navController, launchId, launchArg, 20)
                    .invoke(null, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * Holds a paid join's group and order until the payment screen is dismissed: invoked with both
     * it shows the payment screen, invoked with none it clears them.
     */
    static final class PendingPayment implements functions.Function2, functions.Lambda0 {
        /**
         * Both instances built by the invite branch hold these same two states, which that branch
         * creates once.
         */
        final s0_2 groupState;
        final s0_2 orderState;

        PendingPayment(s0_2 groupState, s0_2 orderState) {
            this.groupState = groupState;
            this.orderState = orderState;
        }

        /**
         * The values are not checked here: whatever the caller passes lands in the states. The
         * invite branch casts them to ChatGroup and PaymentOrder on the next pass and fails there
         * if they are of other types.
         */
        @Override
        public Object invoke(Object group, Object order) {
            groupState.setValue(group);
            orderState.setValue(order);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            // Clearing the states makes the invite branch's null check fail, so the invite card
            // returns on the next pass.
            groupState.setValue(null);
            orderState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
