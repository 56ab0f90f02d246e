package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class CallScreenKt {
    public static final java.lang.Object ActionButtonContent = new h1.a_2(873100152, new app.zenrivan.ui.ScreenContentLambda6(16), false);
    public static final java.lang.Object ClearIcon = new h1.a_2(-1152491955, new app.zenrivan.ui.ComposeLambda(2), false);
    public static final java.lang.Object EmailLabelStyle = new h1.a_2(-429336448, new app.zenrivan.ui.ScreenContentLambda4(25), false);
    public static final java.lang.Object FooterSlot = new h1.a_2(806659378, new app.zenrivan.ui.ScreenContentLambda6(14), false);
    public static final composition.ComposableLambda HeaderTitle = new composition.ComposableLambda(-676927502, new app.zenrivan.ui.PrivacyPolicyScreens(15), false);
    public static final java.lang.Object InfoIcon = new h1.a_2(-234205312, new app.zenrivan.ui.PrivacyPolicyScreens(17), false);
    public static final java.lang.Object LeadingIconSlot = new h1.a_2(-898515996, new app.zenrivan.ui.ScreenContentLambda6(15), false);
    public static final java.lang.Object LeadingSlot = new h1.a_2(-117383605, new app.zenrivan.ui.ScreenContentLambda6(13), false);
    public static final java.lang.Object MenuIcon = new h1.a_2(-1015922767, new app.zenrivan.ui.PrivacyPolicyScreens(18), false);
    public static final java.lang.Object SubmitLabel = new h1.a_2(-1815173661, new app.zenrivan.ui.PrivacyPolicyScreens(11), false);
    public static final java.lang.Object SupportingText = new h1.a_2(794635257, new app.zenrivan.ui.PrivacyPolicyScreens(12), false);
    public static java.lang.Object TrailingIcon;
    public static final java.lang.Object VisibilityIcon = new h1.a_2(-642781916, new app.zenrivan.ui.PrivacyPolicyScreens(9), false);
    public static final java.lang.Object addTaskLabel = new h1.a_2(-1673561753, new app.zenrivan.ui.PrivacyPolicyScreens(23), false);
    public static final java.lang.Object callTextButtonLabel = new h1.a_2(1075907198, new app.zenrivan.ui.PrivacyPolicyScreens(8), false);
    public static final java.lang.Object emptyListItem = new h1.a_2(1539233733, new app.zenrivan.ui.PrivacyPolicyScreens(28), false);
    public static final java.lang.Object firstNavigationIcon = new h1.a_2(-2035817276, new app.zenrivan.ui.ComposeScreens(16), false);
    public static final java.lang.Object firstTitle = new h1.a_2(1516341345, new app.zenrivan.ui.ScreenTextContent(15), false);
    public static final java.lang.Object footerNotice = new h1.a_2(1800995052, new app.zenrivan.ui.PrivacyPolicyScreens(14), false);
    public static final java.lang.Object fourthNavigationIcon = new h1.a_2(1826558208, new app.zenrivan.ui.ScreenContentLambda6(9), false);
    public static final java.lang.Object fourthTitle = new h1.a_2(560490661, new app.zenrivan.ui.ScreenContentLambda6(8), false);
    public static final java.lang.Object headerButtonIcon = new h1.a_2(-2092935855, new app.zenrivan.ui.ScreenContentLambda6(2), false);
    public static final java.lang.Object iconButtonContent = new h1.a_2(1646073845, new app.zenrivan.ui.ComposeScreens(19), false);
    public static java.lang.Object lambdaS24;
    public static final java.lang.Object leadingItem = new h1.a_2(-1785542784, new app.zenrivan.ui.PrivacyPolicyScreens(27), false);
    public static final java.lang.Object ownStoryButtonIcon = new h1.a_2(-692702445, new app.zenrivan.ui.ScreenContentLambda6(17), false);
    public static final java.lang.Object removeTaskIcon = new h1.a_2(-2131027301, new app.zenrivan.ui.ScreenContentLambda6(28), false);
    public static final java.lang.Object reportHintContent = new h1.a_2(-1403096795, new app.zenrivan.ui.PrivacyPolicyScreens(7), false);
    public static final java.lang.Object secondNavigationIcon = new h1.a_2(-1302936102, new app.zenrivan.ui.ScreenContentLambda6(25), false);
    public static final java.lang.Object secondTextButtonContent = new h1.a_2(-914414483, new app.zenrivan.ui.GroupScreenContent3(16), false);
    public static final java.lang.Object secondTitle = new h1.a_2(1031468683, new app.zenrivan.ui.ScreenContentLambda6(24), false);
    public static final java.lang.Object sectionHeader = new h1.a_2(1201092697, new app.zenrivan.ui.PrivacyPolicyScreens(10), false);
    public static final java.lang.Object settingsInfoCardContent = new h1.a_2(-1068177185, new app.zenrivan.ui.PrivacyPolicyScreens(16), false);
    public static java.lang.Object storyImageSlot;
    public static final java.lang.Object taskPlaceholder = new h1.a_2(1185195893, new app.zenrivan.ui.ScreenContentLambda6(27), false);
    public static final java.lang.Object textButtonContent = new h1.a_2(276222913, new app.zenrivan.ui.GroupScreenContent3(11), false);
    public static final java.lang.Object thirdNavigationIcon = new h1.a_2(-1406792901, new app.zenrivan.ui.ScreenContentLambda6(12), false);
    public static final java.lang.Object thirdTitle = new h1.a_2(721612810, new app.zenrivan.ui.ScreenContentLambda6(11), false);
    public static final java.lang.Object trailingItem = new h1.a_2(200296936, new app.zenrivan.ui.PrivacyPolicyScreens(29), false);
    public static <T> T CallStateHost(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.CallStateHost");
    }
    /** The call screen (CallScreens.kt CallScreen), ringing until the other side answers. */
    @SuppressWarnings("unchecked")
    public static Object callScreen(com.dordalio.zenrivan.data.model.CallSession session,
            com.dordalio.zenrivan.data.network.ApiService api, Object onDone,
            com.dordalio.zenrivan.data.websocket.WebSocketManager socket, Object composer, int changed) {
        // Mask 0b10000: initialStatus takes its default.
        CallScreensKt.CallScreen(session, api, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDone, socket, null,
                runtime.ComposerImpl.wrap(composer), 0, 16);
        return kotlin.Unit.INSTANCE;
    }
    public static <T> T CheckItemRow(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.CheckItemRow");
    }
    /** Device verification (DeviceVerification.kt): challenge token, methods, repository, view model, onSuccess. */
    @SuppressWarnings("unchecked")
    public static Object ChooseVerifyMethod(Object challengeToken, Object methods, Object authRepository, Object viewModel,
            Object onSuccess, Object composer, Object changed) {
        DeviceVerificationKt.ChooseVerifyMethod((String) challengeToken, (java.util.List<String>) methods,
                (app.auth2.AuthRepository2) authRepository, (chat.ChatListViewModel) viewModel,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onSuccess, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
    public static <T> T EarningsContent(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.EarningsContent");
    }
    /** The chat list's empty state (ChatListRows.kt). */
    public static Object EmptyConversations(int changed, Object composer) {
        ChatListRowsKt.EmptyConversations(runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
    public static <T> T FeeScreen(long p0, long p1, boolean p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.FeeScreen");
    }
    public static <T> T GoLiveButton(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.GoLiveButton");
    }
    public static <T> T GroupSection(long p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.GroupSection");
    }
    public static <T> T IconLabelButton(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.IconLabelButton");
    }
    public static <T> T IncomingCallContent(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.IncomingCallContent");
    }
    public static <T> T LabeledValue(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.LabeledValue");
    }
    public static <T> T LeaveCallButton(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.LeaveCallButton");
    }
    public static <T> T QuestionItem(java.lang.Object p0, int p1, boolean p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.QuestionItem");
    }
    /** The chat tab's search results (HomeScreen.kt SearchResultsList): people and groups from the server. */
    public static Object QuestionsContent(Object results, Object contacts, boolean loading, boolean done, Object selectedContacts,
            Object onUser, Object onGroup, Object onRequestContacts, Object onInvite, Object composer, int changed) {
        HomeScreenKt.SearchResultsList((chat.SearchResults) results, loading, done, onUser, onGroup,
                runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
    public static <T> T SeminarDetailScreen(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.SeminarDetailScreen");
    }
    public static <T> T SeminarQuestion(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.SeminarQuestion");
    }
    public static <T> T SeminarQuestionsScreen(long p0, long p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.SeminarQuestionsScreen");
    }
    /** The register screen (RegisterScreen.kt): the chat list view model and the "Sign In" action. */
    public static Object SignUpForm(Object viewModel, Object onSignIn, Object composer, int changed) {
        RegisterScreenKt.RegisterScreen((chat.ChatListViewModel) viewModel, onSignIn, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
    public static <T> T StatusLabel(boolean p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.StatusLabel");
    }
    /** The home chat list: one ChatItemRow per chat in a LazyColumn (the app's ListContent). */
    public static Object chatFilterList(Object items, boolean selectionMode, Object selectedIds, Object onClick,
            Object onLongClick, Object composer, int changed) {
        a9.b_2.c(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                new ListContent((java.util.List) items, selectionMode, (java.util.Set) selectedIds, (ue.c_2) onClick,
                        (ue.c_2) onLongClick), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
    /** One chat of the home list (ChatListRows.kt). */
    public static Object chatItemRow(Object item, boolean selectionMode, boolean selected, Object onClick, Object onLongClick,
            Object composer, int changed) {
        ChatListRowsKt.ChatItemRow((com.dordalio.zenrivan.data.model.ChatItem) item, selectionMode, selected, onClick,
                onLongClick, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
    public static <T> T chatScreen(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.chatScreen");
    }
    /** An ISO date-time as the task and status screens show it. */
    public static String formatDateTime(Object isoString) {
        return StatusCards.formatDateTime((String) isoString);
    }
    /** Whether the chat list's selection mode (a Boolean state) is on. */
    public static boolean isSelectionMode(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
    /** A poll as the server sent it, in the form the poll card reads (TaskForms.kt). */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, Object> parsePoll(Object poll) {
        return TaskFormsKt.parsePoll((java.util.Map<String, Object>) poll);
    }
    public static <T> T progressRow(java.lang.Object p0, int p1, boolean p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.progressRow");
    }
    public static boolean readBooleanState(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
    public static boolean readFlag(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
    public static <T> T sectionHeader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.sectionHeader");
    }
    public static <T> T showName(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.showName");
    }
    /** The home screen's chat tab (HomeScreen.kt ChatsTab). */
    public static Object showShareContent(Object viewModel, Object session, Object apiService, Object onOpenChat, Object onOpenGroup,
            Object onCreateGroup, Object onDiscover, Object onEditProfile, Object onSettings, Object theme, Object onInviteCode,
            Object onAbout, int index, Object composer, int changed) {
        HomeScreenKt.ChatsTab((chat.ChatViewModel) viewModel, onOpenChat, onOpenGroup,
                (com.dordalio.zenrivan.data.network.ApiService) apiService, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The home screen's profile tab (HomeScreen.kt ProfileTab). */
    public static Object clanScreen(Object session, Object tokenStore, Object apiService, Object theme, Object onInviteCode,
            Object onEditProfile, Object onSettings, Object onPrivacy, Object onHelp, Object onRaiseTicket, Object onMyTickets,
            Object onAbout, Object onBankAccounts, Object onSaveTheme, Object composer, int changed) {
        HomeScreenKt.ProfileTab((chat.ChatListViewModel) session, (com.dordalio.zenrivan.data.local.TokenStore) tokenStore,
                onEditProfile, onSettings, onPrivacy, onHelp, onRaiseTicket, onMyTickets, onAbout, onBankAccounts,
                runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The home route's scaffold (HomeScreen.kt), with the handlers ChatGroupContent builds, in its order. */
    public static Object HomeTabsScaffold(Object viewModel, Object session, Object apiService, Object tokenStore,
            Object notification, Object onDismissNotification, Object onOpenChat, Object onOpenGroup, Object onCreateGroup,
            Object onDiscover, Object onEditProfile, Object onSettings, Object onAbout, Object onPrivacy, Object onHelp,
            Object onRaiseTicket, Object onMyTickets, Object onBankAccounts, Object onInviteCode, Object onOpenNotification,
            Object theme, Object onSaveTheme, boolean isPaid, Object composer, int changed) {
        HomeScreenKt.HomeTabsScaffold((chat.ChatViewModel) viewModel, (chat.ChatListViewModel) session,
                (com.dordalio.zenrivan.data.network.ApiService) apiService, (com.dordalio.zenrivan.data.local.TokenStore) tokenStore,
                (app.actions.InAppNotification) notification, (ue.a_2) onDismissNotification, (ue.e_2) onOpenChat,
                (ue.e_2) onOpenGroup, (ue.a_2) onCreateGroup, (ue.a_2) onDiscover, (ue.a_2) onEditProfile, (ue.a_2) onSettings,
                (ue.a_2) onAbout, (ue.a_2) onPrivacy, (ue.a_2) onHelp, (ue.a_2) onRaiseTicket, (ue.a_2) onMyTickets,
                (ue.a_2) onBankAccounts, (ue.c_2) onInviteCode, (ue.c_2) onOpenNotification, (String) theme,
                (ue.c_2) onSaveTheme, isPaid, runtime.ComposerImpl.wrap(composer), 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
    public static <T> T showShareSheet(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.CallScreenKt.showShareSheet");
    }
    @SuppressWarnings("unchecked")
    public static void writeFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
