/*
 * Registers the app's navigation destinations on the graph builder that invoke receives. For each
 * route string, invoke builds a screen object from the dependencies captured by the constructor,
 * then passes the route, an optional list of typed route arguments and the wrapped screen to
 * c2.c_2.l. The same TokenStore, navController, ApiService and view-model instances are handed to
 * every screen that takes them, so all destinations share that state. Each route argument is built
 * through its own p_2 holder, whose m5.e_2 builder supplies the type, with stringType as the
 * fallback. The constructor only stores references, and every call to invoke creates fresh screen
 * objects.
 */
package app.chatgroup;

import android.content.Context;

import app.actions.ActionScreen;
import app.auth2.ApiRepository;
import app.auth2.AuthRepository2;
import app.zenrivan.ui.CallScreenContent2;
import app.zenrivan.ui.ChatListItemContent2;
import app.zenrivan.ui.PhoneLoginViewModel;

import chat.ChatListViewModel;
import chat.ChatViewModel;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;
import com.dordalio.zenrivan.data.websocket.WebSocketManager;

import java.util.List;

import app.nav.backstack.a0_2;
import app.nav.backstack.c0_2;
import app.nav.backstack.j0_2;

import z0.a2_2;
import z0.s0_2;

/**
 * Holds the dependencies the screens need and exposes invoke through ue.c_2, which receives the
 * builder as a plain Object. All fields are final and the class keeps no other state, so invoke
 * can run more than once with the same inputs.
 */
public final class AppNavGraph implements ue.c_2 {

    /**
     * The same instance goes to splash, setup_profile, home, edit_profile, settings, invite, chat
     * and group, and to all six GroupScreenRenderer routes.
     */
    public final TokenStore tokenStore;

    /**
     * Every screen object built in invoke receives this controller except the device_verification
     * one, whose three-argument CallScreenContent2 constructor takes no controller.
     */
    public final c0_2 navController;

    /**
     * Read only by the splash ActionScreen, together with launchArg.
     */
    public final Long launchId;

    /**
     * Read only by the splash ActionScreen; no other route sees it.
     */
    public final String launchArg;

    /**
     * From setup_profile on, passed to every screen except login, register, otp,
     * device_verification, about, privacy_policy, help_support and settings.
     */
    public final ApiService apiService;

    /**
     * Shared by setup_profile, login, register, otp, device_verification, home and edit_profile,
     * so these screens work on one view-model instance.
     */
    public final ChatListViewModel chatListViewModel;

    /**
     * Used only by the setup_profile and home screens.
     */
    public final nf.c_2 coroutineScope;

    /**
     * Used by the login screen and the device_verification screen.
     */
    public final AuthRepository2 authRepository;

    /**
     * Used only by the otp screen.
     */
    public final PhoneLoginViewModel phoneLoginViewModel;

    /**
     * Kept as s0_2, unlike the three flags below, and passed only to the device_verification
     * screen.
     */
    public final s0_2 deviceVerificationState;

    /**
     * Shared by home, group_preview, discover, chat, group, invite and create_group.
     */
    public final ChatViewModel chatViewModel;

    /**
     * This field and the two after it are stored from s0_2 constructor parameters into a2_2
     * fields. That assignment compiles only because s0_2 values are assignable to a2_2. All three
     * flags go only to the home screen's ChatGroupContent.
     */
    public final a2_2 showPaymentScreen;

    public final a2_2 showContactScreen;

    public final a2_2 isCallScreenVisible;

    /**
     * Used only by the chat and group routes.
     */
    public final Context context;

    /**
     * Passed to the chat, group and create_group screens.
     */
    public final ApiRepository callApiManager;

    /**
     * Passed to the chat, group and outgoing_call screens.
     */
    public final WebSocketManager webSocketManager;

    /**
     * Only stores references and checks nothing. A null argument is therefore handed unchanged to
     * the screens that receive it when invoke runs.
     */
    public AppNavGraph(TokenStore tokenStore, c0_2 navController, Long launchId, String launchArg, ApiService apiService, ChatListViewModel chatListViewModel, nf.c_2 coroutineScope, AuthRepository2 authRepository, PhoneLoginViewModel phoneLoginViewModel, s0_2 deviceVerificationState, ChatViewModel chatViewModel, s0_2 showPaymentScreen, s0_2 showContactScreen, s0_2 isCallScreenVisible, Context context, ApiRepository callApiManager, WebSocketManager webSocketManager) {
        this.tokenStore = tokenStore;
        this.navController = navController;
        this.launchId = launchId;
        this.launchArg = launchArg;
        this.apiService = apiService;
        this.chatListViewModel = chatListViewModel;
        this.coroutineScope = coroutineScope;
        this.authRepository = authRepository;
        this.phoneLoginViewModel = phoneLoginViewModel;
        this.deviceVerificationState = deviceVerificationState;
        this.chatViewModel = chatViewModel;
        this.showPaymentScreen = showPaymentScreen;
        this.showContactScreen = showContactScreen;
        this.isCallScreenVisible = isCallScreenVisible;
        this.context = context;
        this.callApiManager = callApiManager;
        this.webSocketManager = webSocketManager;
    }

    /**
     * Casts the argument to the builder type, then registers each route in a fixed order. No two
     * route strings repeat. Any argument that is not an a0_2 makes the cast throw
     * ClassCastException before anything is registered.
     */
    @Override
    public final Object invoke(Object o) {
        a0_2 navGraphBuilder = (a0_2) o;
        TokenStore tokenStore = this.tokenStore;
        c0_2 navController = this.navController;
        Long launchId = this.launchId;
        String launchArg = this.launchArg;
        // ActionScreen serves four routes, each with its own constructor arguments and trailing
        // integer: 5 for splash, 2 for edit_profile, 3 for invite and 4 for create_group. Only
        // this one receives the launch values.
        ActionScreen splashScreen = new ActionScreen(tokenStore, navController, launchId, launchArg, 5);
        // Routes without placeholders pass null for the argument list and 126 as the last
        // argument. Every route that passes an argument list uses 124 instead. Each h1.a_2 wrapper
        // in this method gets an integer key that no other registration here reuses, and true as
        // its last argument.
        c2.c_2.l(navGraphBuilder, "splash", null, new h1.a_2(1809485296, splashScreen, true), 126);
        ApiService apiService = this.apiService;
        ChatListViewModel chatListViewModel = this.chatListViewModel;
        nf.c_2 coroutineScope = this.coroutineScope;
        // setup_profile and home are the only screens given the coroutine scope.
        TokenedApiAction tokenedApiAction = new TokenedApiAction(apiService, chatListViewModel, coroutineScope, tokenStore, navController);
        c2.c_2.l(navGraphBuilder, "setup_profile", null, new h1.a_2(1873977511, tokenedApiAction, true), 126);
        AuthRepository2 authRepository = this.authRepository;
        // CallScreenContent2 backs four routes: login with 1, otp with 2 and outgoing_call with 4
        // through the integer-tagged constructors, and device_verification through the
        // three-argument one. The constructor arguments differ between the instances, so each
        // overload and integer pair must stay with its route.
        CallScreenContent2 callScreenContent2 = new CallScreenContent2(chatListViewModel, authRepository, navController, 1);
        c2.c_2.l(navGraphBuilder, "login", null, new h1.a_2(2043229096, callScreenContent2, true), 126);
        // ChatListItemContent2 takes its integer in the middle position: 2 here for register, with
        // the list view model, and 1 for settings, with the TokenStore instead.
        ChatListItemContent2 chatListItemContent2 = new ChatListItemContent2(chatListViewModel, 2, navController);
        c2.c_2.l(navGraphBuilder, "register", null, new h1.a_2(-2082486615, chatListItemContent2, true), 126);
        PhoneLoginViewModel phoneLoginViewModel = this.phoneLoginViewModel;
        // The otp screen is the only consumer of phoneLoginViewModel.
        CallScreenContent2 callScreenContent22 = new CallScreenContent2(phoneLoginViewModel, chatListViewModel, navController, 2);
        c2.c_2.l(navGraphBuilder, "otp", null, new h1.a_2(-1913235030, callScreenContent22, true), 126);
        s0_2 deviceVerificationState = this.deviceVerificationState;
        // This overload takes no navController and no integer.
        CallScreenContent2 callScreenContent23 = new CallScreenContent2(authRepository, chatListViewModel, deviceVerificationState);
        c2.c_2.l(navGraphBuilder, "device_verification", null, new h1.a_2(-1743983445, callScreenContent23, true), 126);
        ChatViewModel chatViewModel = this.chatViewModel;
        a2_2 showPaymentScreen = this.showPaymentScreen;
        a2_2 showContactScreen = this.showContactScreen;
        a2_2 isCallScreenVisible = this.isCallScreenVisible;
        // home is the only screen that receives the three a2_2 flags; the other routes never see
        // them.
        ChatGroupContent chatGroupContent = new ChatGroupContent(chatViewModel, chatListViewModel, apiService, tokenStore, navController, coroutineScope, showPaymentScreen, showContactScreen, isCallScreenVisible);
        c2.c_2.l(navGraphBuilder, "home", null, new h1.a_2(-1574731860, chatGroupContent, true), 126);
        // Argument types: intType for ids, stringType for text (and the fallback), boolType for flags.
        m5.i0_2 intType = j0_2.c;
        // Both locals are m5.i0_2 yet are stored into the j0_2 field a, so i0_2 is assignable to
        // j0_2.
        m5.i0_2 stringType = j0_2.e;

        // Each route argument follows the same steps: create a p_2, cast its b to m5.e_2, set the
        // type a, read it back, substitute stringType if it is null, then build m5.f_2 from a, b
        // and c. A fresh holder per argument keeps one argument's settings from leaking into the
        // next. The cast needs p_2's b to be an m5.e_2.
        android.javax.sip.p_2 navArgHolder = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder.b).a = intType;
        m5.e_2 navArgBuilder = (m5.e_2) navArgHolder.b;
        j0_2 navType = navArgBuilder.a;
        // This fallback is reached only if the type just assigned is itself null, because nothing
        // runs between the write and the read.
        if (navType == null) {
            navType = stringType;
        }
        // The builder's b and c are copied as p_2 created them; here only the type was changed.
        m5.f_2 navArgument = new m5.f_2(navType, navArgBuilder.b, navArgBuilder.c);
        // The name "groupId" pairs this entry with the {groupId} placeholder in the route string,
        // so any rename must change both.
        List groupInfoArgs = w6.m_2.y(new m5.d_2("groupId", navArgument));
        // The trailing integer is the only thing that differs between the GroupScreenRenderer
        // instances: 3 group_info, 4 group_doubts, 5 seminar_qa, 0 group_members, 2
        // live_broadcast, 1 live_watch. It therefore decides what each route shows, and
        // renumbering one swaps screens.
        GroupScreenRenderer groupScreenRenderer = new GroupScreenRenderer(tokenStore, apiService, navController, 3);
        // Passing an argument list switches the trailing value from 126 to 124.
        c2.c_2.l(navGraphBuilder, "group_info/{groupId}", groupInfoArgs, new h1.a_2(-1405480275, groupScreenRenderer, true), 124);

        android.javax.sip.p_2 navArgHolder2 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder2.b).a = intType;
        m5.e_2 navArgBuilder2 = (m5.e_2) navArgHolder2.b;
        j0_2 navType2 = navArgBuilder2.a;
        if (navType2 == null) {
            navType2 = stringType;
        }
        m5.f_2 navArgument2 = new m5.f_2(navType2, navArgBuilder2.b, navArgBuilder2.c);
        List groupDoubtsArgs = w6.m_2.y(new m5.d_2("groupId", navArgument2));
        // Built the same way as group_info apart from its integer and route.
        GroupScreenRenderer groupScreenRenderer2 = new GroupScreenRenderer(tokenStore, apiService, navController, 4);
        c2.c_2.l(navGraphBuilder, "group_doubts/{groupId}", groupDoubtsArgs, new h1.a_2(-1236228690, groupScreenRenderer2, true), 124);

        android.javax.sip.p_2 navArgHolder3 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder3.b).a = intType;
        m5.e_2 navArgBuilder3 = (m5.e_2) navArgHolder3.b;
        j0_2 navType3 = navArgBuilder3.a;
        if (navType3 == null) {
            navType3 = stringType;
        }
        m5.f_2 navArgument3 = new m5.f_2(navType3, navArgBuilder3.b, navArgBuilder3.c);
        List seminarQaArgs = w6.m_2.y(new m5.d_2("groupId", navArgument3));
        GroupScreenRenderer groupScreenRenderer3 = new GroupScreenRenderer(tokenStore, apiService, navController, 5);
        c2.c_2.l(navGraphBuilder, "seminar_qa/{groupId}", seminarQaArgs, new h1.a_2(-1066977105, groupScreenRenderer3, true), 124);

        android.javax.sip.p_2 navArgHolder4 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder4.b).a = intType;
        m5.e_2 navArgBuilder4 = (m5.e_2) navArgHolder4.b;
        j0_2 navType4 = navArgBuilder4.a;
        if (navType4 == null) {
            navType4 = stringType;
        }
        m5.f_2 navArgument4 = new m5.f_2(navType4, navArgBuilder4.b, navArgBuilder4.c);
        List editGroupArgs = w6.m_2.y(new m5.d_2("groupId", navArgument4));
        // ApiActionRunner gets identical apiService and navController everywhere, so the integer
        // alone tells its seven routes apart: 6 edit_group, 0 member_profile, 1 raise_ticket, 2
        // my_tickets, 3 ticket_detail, 4 invite_user, 5 bank_accounts.
        ApiActionRunner apiActionRunner = new ApiActionRunner(apiService, navController, 6);
        c2.c_2.l(navGraphBuilder, "edit_group/{groupId}", editGroupArgs, new h1.a_2(-1994904067, apiActionRunner, true), 124);

        android.javax.sip.p_2 navArgHolder5 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder5.b).a = intType;
        m5.e_2 navArgBuilder5 = (m5.e_2) navArgHolder5.b;
        j0_2 navType5 = navArgBuilder5.a;
        if (navType5 == null) {
            navType5 = stringType;
        }
        m5.f_2 navArgument5 = new m5.f_2(navType5, navArgBuilder5.b, navArgBuilder5.c);
        List groupMembersArgs = w6.m_2.y(new m5.d_2("groupId", navArgument5));
        GroupScreenRenderer groupScreenRenderer4 = new GroupScreenRenderer(tokenStore, apiService, navController, 0);
        c2.c_2.l(navGraphBuilder, "group_members/{groupId}", groupMembersArgs, new h1.a_2(-1825652482, groupScreenRenderer4, true), 124);

        android.javax.sip.p_2 navArgHolder6 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder6.b).a = intType;
        m5.e_2 navArgBuilder6 = (m5.e_2) navArgHolder6.b;
        j0_2 navType6 = navArgBuilder6.a;
        if (navType6 == null) {
            navType6 = stringType;
        }
        m5.f_2 navArgument6 = new m5.f_2(navType6, navArgBuilder6.b, navArgBuilder6.c);
        // member_profile has two integer-typed placeholders, so two holders are built, one per
        // name.
        m5.d_2 memberUserIdArg = new m5.d_2("userId", navArgument6);
        android.javax.sip.p_2 navArgHolder7 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder7.b).a = intType;
        m5.e_2 navArgBuilder7 = (m5.e_2) navArgHolder7.b;
        j0_2 navType7 = navArgBuilder7.a;
        if (navType7 == null) {
            navType7 = stringType;
        }
        m5.f_2 navArgument7 = new m5.f_2(navType7, navArgBuilder7.b, navArgBuilder7.c);
        // The array lists userId before groupId, in the same order as the placeholders in the
        // route string.
        m5.d_2[] memberProfileArgArray = {memberUserIdArg, new m5.d_2("groupId", navArgument7)};
        List memberProfileArgs = w6.m_2.z(memberProfileArgArray);
        ApiActionRunner apiActionRunner2 = new ApiActionRunner(apiService, navController, 0);
        c2.c_2.l(navGraphBuilder, "member_profile/{userId}/{groupId}", memberProfileArgs, new h1.a_2(-1656400897, apiActionRunner2, true), 124);

        android.javax.sip.p_2 navArgHolder8 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder8.b).a = intType;
        m5.e_2 navArgBuilder8 = (m5.e_2) navArgHolder8.b;
        j0_2 navType8 = navArgBuilder8.a;
        if (navType8 == null) {
            navType8 = stringType;
        }
        m5.f_2 navArgument8 = new m5.f_2(navType8, navArgBuilder8.b, navArgBuilder8.c);
        // live_broadcast and live_watch use the same argument shape: groupId with intType and
        // groupName with stringType.
        m5.d_2 broadcastGroupIdArg = new m5.d_2("groupId", navArgument8);
        android.javax.sip.p_2 navArgHolder9 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder9.b).a = stringType;
        m5.e_2 navArgBuilder9 = (m5.e_2) navArgHolder9.b;
        j0_2 navType9 = navArgBuilder9.a;
        if (navType9 == null) {
            navType9 = stringType;
        }
        m5.f_2 navArgument9 = new m5.f_2(navType9, navArgBuilder9.b, navArgBuilder9.c);
        m5.d_2[] liveBroadcastArgArray = {broadcastGroupIdArg, new m5.d_2("groupName", navArgument9)};
        List liveBroadcastArgs = w6.m_2.z(liveBroadcastArgArray);
        // Same dependencies as live_watch; only 2 here versus 1 there separates the two routes.
        GroupScreenRenderer groupScreenRenderer5 = new GroupScreenRenderer(tokenStore, apiService, navController, 2);
        c2.c_2.l(navGraphBuilder, "live_broadcast/{groupId}/{groupName}", liveBroadcastArgs, new h1.a_2(-1487149312, groupScreenRenderer5, true), 124);

        android.javax.sip.p_2 navArgHolder10 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder10.b).a = intType;
        m5.e_2 navArgBuilder10 = (m5.e_2) navArgHolder10.b;
        j0_2 navType10 = navArgBuilder10.a;
        if (navType10 == null) {
            navType10 = stringType;
        }
        m5.f_2 navArgument10 = new m5.f_2(navType10, navArgBuilder10.b, navArgBuilder10.c);
        m5.d_2 watchGroupIdArg = new m5.d_2("groupId", navArgument10);
        android.javax.sip.p_2 navArgHolder11 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder11.b).a = stringType;
        m5.e_2 navArgBuilder11 = (m5.e_2) navArgHolder11.b;
        j0_2 navType11 = navArgBuilder11.a;
        if (navType11 == null) {
            navType11 = stringType;
        }
        m5.f_2 navArgument11 = new m5.f_2(navType11, navArgBuilder11.b, navArgBuilder11.c);
        m5.d_2[] liveWatchArgArray = {watchGroupIdArg, new m5.d_2("groupName", navArgument11)};
        List liveWatchArgs = w6.m_2.z(liveWatchArgArray);
        GroupScreenRenderer groupScreenRenderer6 = new GroupScreenRenderer(tokenStore, apiService, navController, 1);
        c2.c_2.l(navGraphBuilder, "live_watch/{groupId}/{groupName}", liveWatchArgs, new h1.a_2(-1317897727, groupScreenRenderer6, true), 124);

        // Unlike splash, this ActionScreen takes apiService and chatListViewModel but no launch
        // values.
        ActionScreen actionScreen = new ActionScreen(apiService, tokenStore, chatListViewModel, navController, 2);
        c2.c_2.l(navGraphBuilder, "edit_profile", null, new h1.a_2(-1148646142, actionScreen, true), 126);
        // about, privacy_policy and help_support share UiLambdaDispatcher and differ only by the
        // leading integer 0, 1 and 2. They get navController and nothing else.
        UiLambdaDispatcher uiLambdaDispatcher = new UiLambdaDispatcher(0, navController);
        c2.c_2.l(navGraphBuilder, "about", null, new h1.a_2(-979394557, uiLambdaDispatcher, true), 126);
        UiLambdaDispatcher uiLambdaDispatcher2 = new UiLambdaDispatcher(1, navController);
        c2.c_2.l(navGraphBuilder, "privacy_policy", null, new h1.a_2(-810142972, uiLambdaDispatcher2, true), 126);
        UiLambdaDispatcher uiLambdaDispatcher3 = new UiLambdaDispatcher(2, navController);
        c2.c_2.l(navGraphBuilder, "help_support", null, new h1.a_2(-640891387, uiLambdaDispatcher3, true), 126);

        // The two raise_ticket arguments are the only ones in this method that set b and c to
        // true, and the only ones written straight into the builder instead of through a cast
        // expression. groupId is string-typed here, while every other groupId uses intType.
        android.javax.sip.p_2 navArgHolder12 = new android.javax.sip.p_2();
        m5.e_2 navArgBuilder12 = (m5.e_2) navArgHolder12.b;
        navArgBuilder12.a = stringType;
        navArgBuilder12.b = true;
        navArgBuilder12.c = true;
        j0_2 navType12 = navArgBuilder12.a;
        if (navType12 == null) {
            navType12 = stringType;
        }
        m5.f_2 navArgument12 = new m5.f_2(navType12, navArgBuilder12.b, navArgBuilder12.c);
        m5.d_2 ticketGroupIdArg = new m5.d_2("groupId", navArgument12);
        android.javax.sip.p_2 navArgHolder13 = new android.javax.sip.p_2();
        m5.e_2 navArgBuilder13 = (m5.e_2) navArgHolder13.b;
        navArgBuilder13.a = stringType;
        navArgBuilder13.b = true;
        navArgBuilder13.c = true;
        j0_2 navType13 = navArgBuilder13.a;
        if (navType13 == null) {
            navType13 = stringType;
        }
        m5.f_2 navArgument13 = new m5.f_2(navType13, navArgBuilder13.b, navArgBuilder13.c);
        m5.d_2[] raiseTicketArgArray = {ticketGroupIdArg, new m5.d_2("groupName", navArgument13)};
        List raiseTicketArgs = w6.m_2.z(raiseTicketArgArray);
        ApiActionRunner apiActionRunner3 = new ApiActionRunner(apiService, navController, 1);
        // The only route in query form, ?name={name}, rather than path segments.
        c2.c_2.l(navGraphBuilder, "raise_ticket?groupId={groupId}&groupName={groupName}", raiseTicketArgs, new h1.a_2(-471639802, apiActionRunner3, true), 124);
        ApiActionRunner apiActionRunner4 = new ApiActionRunner(apiService, navController, 2);
        // my_tickets takes no arguments, so it passes null and 126 like the other plain routes.
        c2.c_2.l(navGraphBuilder, "my_tickets", null, new h1.a_2(-1043072228, apiActionRunner4, true), 126);

        android.javax.sip.p_2 navArgHolder14 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder14.b).a = intType;
        m5.e_2 navArgBuilder14 = (m5.e_2) navArgHolder14.b;
        j0_2 navType14 = navArgBuilder14.a;
        if (navType14 == null) {
            navType14 = stringType;
        }
        m5.f_2 navArgument14 = new m5.f_2(navType14, navArgBuilder14.b, navArgBuilder14.c);
        // ticket_detail pairs an int-typed ticketId with a string-typed ticketNumber.
        m5.d_2 ticketIdArg = new m5.d_2("ticketId", navArgument14);
        android.javax.sip.p_2 navArgHolder15 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder15.b).a = stringType;
        m5.e_2 navArgBuilder15 = (m5.e_2) navArgHolder15.b;
        j0_2 navType15 = navArgBuilder15.a;
        if (navType15 == null) {
            navType15 = stringType;
        }
        m5.f_2 navArgument15 = new m5.f_2(navType15, navArgBuilder15.b, navArgBuilder15.c);
        m5.d_2[] ticketDetailArgArray = {ticketIdArg, new m5.d_2("ticketNumber", navArgument15)};
        List ticketDetailArgs = w6.m_2.z(ticketDetailArgArray);
        ApiActionRunner apiActionRunner5 = new ApiActionRunner(apiService, navController, 3);
        c2.c_2.l(navGraphBuilder, "ticket_detail/{ticketId}/{ticketNumber}", ticketDetailArgs, new h1.a_2(-873820643, apiActionRunner5, true), 124);
        // The settings screen gets the TokenStore, not a view model, alongside navController.
        ChatListItemContent2 chatListItemContent22 = new ChatListItemContent2(tokenStore, 1, navController);
        c2.c_2.l(navGraphBuilder, "settings", null, new h1.a_2(-704569058, chatListItemContent22, true), 126);

        android.javax.sip.p_2 navArgHolder16 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder16.b).a = intType;
        m5.e_2 navArgBuilder16 = (m5.e_2) navArgHolder16.b;
        j0_2 navType16 = navArgBuilder16.a;
        if (navType16 == null) {
            navType16 = stringType;
        }
        m5.f_2 navArgument16 = new m5.f_2(navType16, navArgBuilder16.b, navArgBuilder16.c);
        m5.d_2 previewGroupIdArg = new m5.d_2("groupId", navArgument16);
        android.javax.sip.p_2 navArgHolder17 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder17.b).a = stringType;
        m5.e_2 navArgBuilder17 = (m5.e_2) navArgHolder17.b;
        j0_2 navType17 = navArgBuilder17.a;
        if (navType17 == null) {
            navType17 = stringType;
        }
        m5.f_2 navArgument17 = new m5.f_2(navType17, navArgBuilder17.b, navArgBuilder17.c);
        m5.d_2[] groupPreviewArgArray = {previewGroupIdArg, new m5.d_2("groupName", navArgument17)};
        List groupPreviewArgs = w6.m_2.z(groupPreviewArgArray);
        // GroupPaymentRunner is built with navController and chatViewModel in this order for
        // group_preview and in the reverse order for discover. The constructor overload is what
        // tells the two apart.
        GroupPaymentRunner chatGroupTextRunner = new GroupPaymentRunner(apiService, navController, chatViewModel);
        c2.c_2.l(navGraphBuilder, "group_preview/{groupId}/{groupName}", groupPreviewArgs, new h1.a_2(-535317473, chatGroupTextRunner, true), 124);

        android.javax.sip.p_2 navArgHolder18 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder18.b).a = intType;
        m5.e_2 navArgBuilder18 = (m5.e_2) navArgHolder18.b;
        j0_2 navType18 = navArgBuilder18.a;
        if (navType18 == null) {
            navType18 = stringType;
        }
        m5.f_2 navArgument18 = new m5.f_2(navType18, navArgBuilder18.b, navArgBuilder18.c);
        // invite_user needs five arguments, each from its own holder: groupId int, groupName
        // string, isPaid j0_2.d, amount string and planLabel string.
        m5.d_2 inviteGroupIdArg = new m5.d_2("groupId", navArgument18);
        android.javax.sip.p_2 navArgHolder19 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder19.b).a = stringType;
        m5.e_2 navArgBuilder19 = (m5.e_2) navArgHolder19.b;
        j0_2 navType19 = navArgBuilder19.a;
        if (navType19 == null) {
            navType19 = stringType;
        }
        m5.f_2 navArgument19 = new m5.f_2(navType19, navArgBuilder19.b, navArgBuilder19.c);
        m5.d_2 inviteGroupNameArg = new m5.d_2("groupName", navArgument19);
        android.javax.sip.p_2 navArgHolder20 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder20.b).a = j0_2.d;
        m5.e_2 navArgBuilder20 = (m5.e_2) navArgHolder20.b;
        j0_2 navType20 = navArgBuilder20.a;
        if (navType20 == null) {
            navType20 = stringType;
        }
        m5.f_2 navArgument20 = new m5.f_2(navType20, navArgBuilder20.b, navArgBuilder20.c);
        m5.d_2 isPaidArg = new m5.d_2("isPaid", navArgument20);
        android.javax.sip.p_2 navArgHolder21 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder21.b).a = stringType;
        m5.e_2 navArgBuilder21 = (m5.e_2) navArgHolder21.b;
        j0_2 navType21 = navArgBuilder21.a;
        if (navType21 == null) {
            navType21 = stringType;
        }
        m5.f_2 navArgument21 = new m5.f_2(navType21, navArgBuilder21.b, navArgBuilder21.c);
        m5.d_2 amountArg = new m5.d_2("amount", navArgument21);
        android.javax.sip.p_2 navArgHolder22 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder22.b).a = stringType;
        m5.e_2 navArgBuilder22 = (m5.e_2) navArgHolder22.b;
        j0_2 navType22 = navArgBuilder22.a;
        if (navType22 == null) {
            navType22 = stringType;
        }
        m5.f_2 navArgument22 = new m5.f_2(navType22, navArgBuilder22.b, navArgBuilder22.c);
        // The array order follows the placeholder order in the invite_user route.
        m5.d_2[] inviteUserArgArray = {inviteGroupIdArg, inviteGroupNameArg, isPaidArg, amountArg, new m5.d_2("planLabel", navArgument22)};
        List inviteUserArgs = w6.m_2.z(inviteUserArgArray);
        ApiActionRunner apiActionRunner6 = new ApiActionRunner(apiService, navController, 4);
        c2.c_2.l(navGraphBuilder, "invite_user/{groupId}/{groupName}/{isPaid}/{amount}/{planLabel}", inviteUserArgs, new h1.a_2(-366065888, apiActionRunner6, true), 124);
        // discover takes no route arguments.
        GroupPaymentRunner chatGroupTextRunner2 = new GroupPaymentRunner(apiService, chatViewModel, navController);
        c2.c_2.l(navGraphBuilder, "discover", null, new h1.a_2(-196814303, chatGroupTextRunner2, true), 126);

        android.javax.sip.p_2 navArgHolder23 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder23.b).a = intType;
        m5.e_2 navArgBuilder23 = (m5.e_2) navArgHolder23.b;
        j0_2 navType23 = navArgBuilder23.a;
        if (navType23 == null) {
            navType23 = stringType;
        }
        m5.f_2 navArgument23 = new m5.f_2(navType23, navArgBuilder23.b, navArgBuilder23.c);
        // The chat route names its integer id conversationId, while the group route below uses
        // groupId. Both are intType and both pair it with a string chatName.
        m5.d_2 conversationIdArg = new m5.d_2("conversationId", navArgument23);
        android.javax.sip.p_2 navArgHolder24 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder24.b).a = stringType;
        m5.e_2 navArgBuilder24 = (m5.e_2) navArgHolder24.b;
        j0_2 navType24 = navArgBuilder24.a;
        if (navType24 == null) {
            navType24 = stringType;
        }
        m5.f_2 navArgument24 = new m5.f_2(navType24, navArgBuilder24.b, navArgBuilder24.c);
        m5.d_2[] chatArgArray = {conversationIdArg, new m5.d_2("chatName", navArgument24)};
        List chatArgs = w6.m_2.z(chatArgArray);
        Context context = this.context;
        ApiRepository callApiManager = this.callApiManager;
        WebSocketManager webSocketManager = this.webSocketManager;
        // ChatGroupRoute receives identical dependencies for chat and group. The trailing 0 or 1
        // and the argument names are all that separate the two routes.
        ChatGroupRoute chatGroupRoute = new ChatGroupRoute(chatViewModel, apiService, navController, context, callApiManager, webSocketManager, tokenStore, 0);
        c2.c_2.l(navGraphBuilder, "chat/{conversationId}/{chatName}", chatArgs, new h1.a_2(-27562718, chatGroupRoute, true), 124);

        android.javax.sip.p_2 navArgHolder25 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder25.b).a = intType;
        m5.e_2 navArgBuilder25 = (m5.e_2) navArgHolder25.b;
        j0_2 navType25 = navArgBuilder25.a;
        if (navType25 == null) {
            navType25 = stringType;
        }
        m5.f_2 navArgument25 = new m5.f_2(navType25, navArgBuilder25.b, navArgBuilder25.c);
        m5.d_2 groupChatIdArg = new m5.d_2("groupId", navArgument25);
        android.javax.sip.p_2 navArgHolder26 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder26.b).a = stringType;
        m5.e_2 navArgBuilder26 = (m5.e_2) navArgHolder26.b;
        j0_2 navType26 = navArgBuilder26.a;
        if (navType26 == null) {
            navType26 = stringType;
        }
        m5.f_2 navArgument26 = new m5.f_2(navType26, navArgBuilder26.b, navArgBuilder26.c);
        m5.d_2[] groupChatArgArray = {groupChatIdArg, new m5.d_2("chatName", navArgument26)};
        List groupChatArgs = w6.m_2.z(groupChatArgArray);
        // 1 marks the group variant of the ChatGroupRoute registered just above with 0.
        ChatGroupRoute chatGroupRoute2 = new ChatGroupRoute(chatViewModel, apiService, navController, context, callApiManager, webSocketManager, tokenStore, 1);
        c2.c_2.l(navGraphBuilder, "group/{groupId}/{chatName}", groupChatArgs, new h1.a_2(141688867, chatGroupRoute2, true), 124);

        android.javax.sip.p_2 navArgHolder27 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder27.b).a = stringType;
        m5.e_2 navArgBuilder27 = (m5.e_2) navArgHolder27.b;
        j0_2 navType27 = navArgBuilder27.a;
        if (navType27 == null) {
            navType27 = stringType;
        }
        m5.f_2 navArgument27 = new m5.f_2(navType27, navArgBuilder27.b, navArgBuilder27.c);
        // invite carries one string-typed token, passed alone like the single groupId lists above.
        List inviteArgs = w6.m_2.y(new m5.d_2("token", navArgument27));
        // Same ActionScreen class as splash and edit_profile, but given chatViewModel and the
        // integer 3.
        ActionScreen actionScreen2 = new ActionScreen(apiService, chatViewModel, navController, tokenStore, 3);
        c2.c_2.l(navGraphBuilder, "invite/{token}", inviteArgs, new h1.a_2(310940452, actionScreen2, true), 124);
        // bank_accounts has no arguments and uses ApiActionRunner value 5.
        ApiActionRunner apiActionRunner7 = new ApiActionRunner(apiService, navController, 5);
        c2.c_2.l(navGraphBuilder, "bank_accounts", null, new h1.a_2(480192037, apiActionRunner7, true), 126);

        android.javax.sip.p_2 navArgHolder28 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder28.b).a = intType;
        m5.e_2 navArgBuilder28 = (m5.e_2) navArgHolder28.b;
        j0_2 navType28 = navArgBuilder28.a;
        if (navType28 == null) {
            navType28 = stringType;
        }
        m5.f_2 navArgument28 = new m5.f_2(navType28, navArgBuilder28.b, navArgBuilder28.c);
        m5.d_2 callUserIdArg = new m5.d_2("userId", navArgument28);
        android.javax.sip.p_2 navArgHolder29 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder29.b).a = stringType;
        m5.e_2 navArgBuilder29 = (m5.e_2) navArgHolder29.b;
        j0_2 navType29 = navArgBuilder29.a;
        if (navType29 == null) {
            navType29 = stringType;
        }
        m5.f_2 navArgument29 = new m5.f_2(navType29, navArgBuilder29.b, navArgBuilder29.c);
        m5.d_2 callUserNameArg = new m5.d_2("userName", navArgument29);
        android.javax.sip.p_2 navArgHolder30 = new android.javax.sip.p_2();
        ((m5.e_2) navArgHolder30.b).a = j0_2.d;
        m5.e_2 navArgBuilder30 = (m5.e_2) navArgHolder30.b;
        j0_2 navType30 = navArgBuilder30.a;
        if (navType30 == null) {
            navType30 = stringType;
        }
        m5.f_2 navArgument30 = new m5.f_2(navType30, navArgBuilder30.b, navArgBuilder30.c);
        // outgoing_call orders userId (int), userName (string) and isVideo (j0_2.d) as in its
        // route string.
        m5.d_2[] outgoingCallArgArray = {callUserIdArg, callUserNameArg, new m5.d_2("isVideo", navArgument30)};
        List outgoingCallArgs = w6.m_2.z(outgoingCallArgArray);
        // The only CallScreenContent2 given the WebSocketManager.
        CallScreenContent2 callScreenContent24 = new CallScreenContent2(apiService, navController, webSocketManager, 4);
        c2.c_2.l(navGraphBuilder, "outgoing_call/{userId}/{userName}/{isVideo}", outgoingCallArgs, new h1.a_2(-91240389, callScreenContent24, true), 124);
        // create_group is the last route registered and the only ActionScreen given
        // callApiManager.
        ActionScreen actionScreen3 = new ActionScreen(callApiManager, apiService, navController, chatViewModel, 4);
        c2.c_2.l(navGraphBuilder, "create_group", null, new h1.a_2(78011196, actionScreen3, true), 126);
        // invoke computes no value of its own. Its work is the registrations on the builder, and
        // it returns the shared he.a0_2.a instance.
        return he.a0_2.a;
    }
}
