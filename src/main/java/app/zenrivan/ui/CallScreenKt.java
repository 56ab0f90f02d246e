/*
 * Holds the screens' capture-free content lambdas as static fields, in the same form as
 * ButtonDefaults. Beside them are static composable functions that either draw small pieces of UI
 * through UiHelpers and composeui.Material, or cast their arguments to concrete types and forward
 * them to screen functions in other Kt classes. The forwarding functions wrap the raw composer
 * with runtime.ComposerImpl.wrap and mostly pass 0 in place of the caller's changed value. Screens
 * that load data keep their values in remembered MutableStates and start the load in a
 * launchedEffect keyed by the ids. They then hand those same state objects to the content that
 * reads them, so a load's writes reach the drawn content. A caller that passes the wrong type
 * fails with ClassCastException at the cast.
 */
package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class CallScreenKt {
    /**
     * Fields follow ButtonDefaults: a lambda class, the case that picks its content, a number and
     * false. One class can appear in both holders under different cases, such as
     * GroupScreenContent3 cases 11 and 16 here against 2, 9, 10 and 24 there.
     */
    public static final java.lang.Object ActionButtonContent = new h1.a_2(873100152, new app.zenrivan.ui.ScreenContentLambda6(16), false);
    /**
     * ClearIcon and TrailingIcon both wrap ComposeLambda case 2, so they draw the same content;
     * changing the case of one leaves the other as it is.
     */
    public static final java.lang.Object ClearIcon = new h1.a_2(-1152491955, new app.zenrivan.ui.ComposeLambda(2), false);
    public static final java.lang.Object EmailLabelStyle = new h1.a_2(-429336448, new app.zenrivan.ui.ScreenContentLambda4(25), false);
    public static final java.lang.Object FooterSlot = new h1.a_2(806659378, new app.zenrivan.ui.ScreenContentLambda6(14), false);
    /**
     * Built with composition.ComposableLambda and declared with that type, unlike every other
     * initialized field here, which uses h1.a_2.
     */
    public static final composition.ComposableLambda HeaderTitle = new composition.ComposableLambda(-676927502, new app.zenrivan.ui.PrivacyPolicyScreens(15), false);
    public static final java.lang.Object InfoIcon = new h1.a_2(-234205312, new app.zenrivan.ui.PrivacyPolicyScreens(17), false);
    public static final java.lang.Object LeadingIconSlot = new h1.a_2(-898515996, new app.zenrivan.ui.ScreenContentLambda6(15), false);
    public static final java.lang.Object LeadingSlot = new h1.a_2(-117383605, new app.zenrivan.ui.ScreenContentLambda6(13), false);
    public static final java.lang.Object MenuIcon = new h1.a_2(-1015922767, new app.zenrivan.ui.PrivacyPolicyScreens(18), false);
    public static final java.lang.Object SubmitLabel = new h1.a_2(-1815173661, new app.zenrivan.ui.PrivacyPolicyScreens(11), false);
    public static final java.lang.Object SupportingText = new h1.a_2(794635257, new app.zenrivan.ui.PrivacyPolicyScreens(12), false);
    // The ticket reply field's placeholder (PayoutAccountForm).
    public static final java.lang.Object TrailingIcon = new h1.a_2(-1438745219, new app.zenrivan.ui.ComposeLambda(2), false);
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
    // The resolved ticket's notice in place of the reply field (PayoutAccountForm).
    public static final java.lang.Object lambdaS24 = new h1.a_2(-1924717186, new app.zenrivan.ui.PrivacyPolicyScreens(24), false);
    public static final java.lang.Object leadingItem = new h1.a_2(-1785542784, new app.zenrivan.ui.PrivacyPolicyScreens(27), false);
    public static final java.lang.Object ownStoryButtonIcon = new h1.a_2(-692702445, new app.zenrivan.ui.ScreenContentLambda6(17), false);
    public static final java.lang.Object removeTaskIcon = new h1.a_2(-2131027301, new app.zenrivan.ui.ScreenContentLambda6(28), false);
    public static final java.lang.Object reportHintContent = new h1.a_2(-1403096795, new app.zenrivan.ui.PrivacyPolicyScreens(7), false);
    public static final java.lang.Object secondNavigationIcon = new h1.a_2(-1302936102, new app.zenrivan.ui.ScreenContentLambda6(25), false);
    public static final java.lang.Object secondTextButtonContent = new h1.a_2(-914414483, new app.zenrivan.ui.GroupScreenContent3(16), false);
    public static final java.lang.Object secondTitle = new h1.a_2(1031468683, new app.zenrivan.ui.ScreenContentLambda6(24), false);
    public static final java.lang.Object sectionHeader = new h1.a_2(1201092697, new app.zenrivan.ui.PrivacyPolicyScreens(10), false);
    public static final java.lang.Object settingsInfoCardContent = new h1.a_2(-1068177185, new app.zenrivan.ui.PrivacyPolicyScreens(16), false);
    /**
     * Neither final nor initialized, so it holds null until some code assigns it. Every other
     * field here is fixed when the class loads.
     */
    public static java.lang.Object storyImageSlot;
    public static final java.lang.Object taskPlaceholder = new h1.a_2(1185195893, new app.zenrivan.ui.ScreenContentLambda6(27), false);
    public static final java.lang.Object textButtonContent = new h1.a_2(276222913, new app.zenrivan.ui.GroupScreenContent3(11), false);
    public static final java.lang.Object thirdNavigationIcon = new h1.a_2(-1406792901, new app.zenrivan.ui.ScreenContentLambda6(12), false);
    public static final java.lang.Object thirdTitle = new h1.a_2(721612810, new app.zenrivan.ui.ScreenContentLambda6(11), false);
    public static final java.lang.Object trailingItem = new h1.a_2(200296936, new app.zenrivan.ui.PrivacyPolicyScreens(29), false);
    /**
     * The group chat's "View Invitations" sheet (ChatFooterContent type 1): the invitations sent in this
     * chat, the group's when it is one (LoadInvitationsLambda), listed by InvitationListContent under a
     * top bar whose back arrow dismisses it.
     */
    @SuppressWarnings("unchecked")
    public static Object CallStateHost(boolean isGroup, Object conversationId, Object groupId, Object api, Object onDismiss,
            Object composer, int changed) {
        com.dordalio.zenrivan.data.network.ApiService service = (com.dordalio.zenrivan.data.network.ApiService) api;
        // The sheet opens loading, with no error and an empty list. LoadInvitationsLambda replaces
        // these three values, and InvitationListContent reads the same three objects, so the list
        // follows each write.
        androidx.compose.runtime.MutableState<Object> isLoading = UiHelpers.rememberState(composer, true);
        androidx.compose.runtime.MutableState<Object> errorMessage = UiHelpers.rememberState(composer, null);
        androidx.compose.runtime.MutableState<Object> invitations = UiHelpers.rememberState(composer, java.util.List.of());
        // Keyed by conversationId and groupId. The lambda casts both to Long, so null passes for
        // either, but any other type fails when the effect runs rather than at this call. The
        // casts through Object only retype the remembered states for the loader.
        runtime.RuntimeOps.launchedEffect(conversationId, groupId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new LoadInvitationsLambda(isGroup, (Long) groupId, service, (Long) conversationId,
                        (androidx.compose.runtime.MutableState<Boolean>) (Object) isLoading,
                        (androidx.compose.runtime.MutableState<String>) (Object) errorMessage,
                        (androidx.compose.runtime.MutableState<java.util.List<InviteRow>>) (Object) invitations)
                        .run((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composer);
        // The title is ComposableLambdas.eventsLabel; ChatScreenSlots case 3 draws the back arrow
        // around onDismiss.
        Object topBar = h1.b_2.c(-1283440870, (functions.Function2) (c, flags) -> {
            w0.y_2.b(ComposableLambdas.eventsLabel, null, h1.b_2.c(-1283440871, new ChatScreenSlots(ue.a_2.of(onDismiss), 3), c),
                    null, 0.0F, null, null, c, 390, 186);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The remembered states are cast to z0.s0_2 so that InvitationListContent reads exactly
        // the objects the loader writes.
        w0.m6_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, h1.b_2.c(-1283440872, new InvitationListContent(
                (z0.s0_2) isLoading, (z0.s0_2) errorMessage, (z0.s0_2) invitations, isGroup), composer), composer, 805306416, 445);
        return kotlin.Unit.INSTANCE;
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
    /** One checklist item of a task: its checkbox (toggling calls onToggle with the new state) and description. */
    public static Object CheckItemRow(Object item, boolean enabled, Object onToggle, Object composer, int changed) {
        com.dordalio.zenrivan.data.model.TaskItemModel taskItem = (com.dordalio.zenrivan.data.model.TaskItemModel) item;
        UiHelpers.node(composer, "Row", c -> {
            // The checked state comes from getCompleted and the label from getDescription.
            // onToggle and enabled go to the checkbox as given, so a disabled row still shows the
            // item's state.
            UiHelpers.checkbox(c, taskItem.getDescription(), taskItem.getCompleted(), onToggle, enabled);
            // The completer line appears only for items that have one, so open items show the
            // description alone.
            if (taskItem.getCompletedBy() != null) {
                UiHelpers.text(c, "Done by " + taskItem.getCompletedBy().getDisplayName());
            }
        });
        return kotlin.Unit.INSTANCE;
    }
    /** Device verification (DeviceVerification.kt): challenge token, methods, repository, view model, onSuccess. */
    @SuppressWarnings("unchecked")
    public static Object ChooseVerifyMethod(Object challengeToken, Object methods, Object authRepository, Object viewModel,
            Object onSuccess, Object composer, Object changed) {
        // Only casts and forwards. changed arrives here as an Object, and the target receives 0
        // instead.
        DeviceVerificationKt.ChooseVerifyMethod((String) challengeToken, (java.util.List<String>) methods,
                (app.auth2.AuthRepository2) authRepository, (chat.ChatListViewModel) viewModel,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onSuccess, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
    /**
     * The group chat's "My Tasks" sheet (ChatFooterContent type 0): the tasks assigned to the user in this
     * chat, the group's when it is one (ApiService.getMyTasks), listed by TaskListContent2 under the "My
     * Tasks" top bar (ChatScreenSlots 6) whose back arrow dismisses it.
     */
    @SuppressWarnings("unchecked")
    public static Object EarningsContent(boolean isGroup, Object conversationId, Object groupId, Object api, Object onDismiss,
            Object composer, int changed) {
        com.dordalio.zenrivan.data.network.ApiService service = (com.dordalio.zenrivan.data.network.ApiService) api;
        // Starts loading with an empty list. loadMyTasks fills tasks and updates isLoading, and
        // TaskListContent2 below reads the same two objects.
        androidx.compose.runtime.MutableState<Object> isLoading = UiHelpers.rememberState(composer, true);
        androidx.compose.runtime.MutableState<Object> tasks = UiHelpers.rememberState(composer, java.util.List.of());
        gf.ScopeAlias scope = UiHelpers.rememberScope(composer);
        // Keyed by both ids, as in CallStateHost; isGroup goes to loadMyTasks alongside them.
        runtime.RuntimeOps.launchedEffect(conversationId, groupId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                TaskFormsKt.loadMyTasks(service, isGroup, (Long) conversationId, (Long) groupId, tasks, isLoading,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composer);
        w0.m6_2.a(null, h1.b_2.c(-1283440873, new ChatScreenSlots(ue.a_2.of(onDismiss), 6), composer), null, null, null, 0, 0L, 0L,
                null, h1.b_2.c(-1283440874, new TaskListContent2(scope, service, (z0.s0_2) isLoading, (z0.s0_2) tasks, true),
                        composer), composer, 805306416, 445);
        return kotlin.Unit.INSTANCE;
    }
    /** The chat list's empty state (ChatListRows.kt). */
    public static Object EmptyConversations(int changed, Object composer) {
        ChatListRowsKt.EmptyConversations(runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
    /** The live session's Q&A panel under the name its restart lambda uses (see InviteActionHelper.QnaPanel). */
    public static Object FeeScreen(long liveId, long userId, boolean isHost, Object api, boolean qaOpen, Object onToggleQa,
            Object modifier, Object composer, int changed, int defaults) {
        // Unlike most functions here, this one forwards changed and defaults unchanged.
        return InviteActionHelper.QnaPanel(liveId, userId, isHost, api, qaOpen, onToggleQa, modifier, composer, changed, defaults);
    }
    /** A task's checklist item as its restart lambda redraws it (see CheckItemRow). */
    public static Object GoLiveButton(Object item, boolean enabled, Object onToggle, Object composer, Object changed) {
        // Passes 0 rather than the caller's changed value, which arrives as an Object.
        return CheckItemRow(item, enabled, onToggle, composer, 0);
    }
    /**
     * A task shared in a chat: loads the task by id and shows who created it and its checklist;
     * ticking an item completes or reopens it on the server.
     */
    @SuppressWarnings("unchecked")
    public static Object GroupSection(long taskId, boolean isMine, Object api, Object currentUserId, Object composer, int changed) {
        com.dordalio.zenrivan.data.network.ApiService service = (com.dordalio.zenrivan.data.network.ApiService) api;
        // task holds loadTask's copy and stays null until one arrives. loading starts true, so the
        // first draw shows progress.
        androidx.compose.runtime.MutableState<Object> task = UiHelpers.rememberState(composer, null);
        androidx.compose.runtime.MutableState<Object> loading = UiHelpers.rememberState(composer, true);
        // The toggles update the task inside this list (TaskItemToggle's form); it starts from the loaded task.
        androidx.compose.runtime.MutableState<Object> tasks = UiHelpers.rememberState(composer, java.util.List.of());
        gf.ScopeAlias scope = UiHelpers.rememberScope(composer);
        // Keyed by taskId only. The loader writes task and loading but not tasks, which is why the
        // list is seeded below.
        runtime.RuntimeOps.launchedEffect(taskId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                DataFetchCoroutineKt.loadTask(service, taskId,
                        (androidx.compose.runtime.MutableState<com.dordalio.zenrivan.data.model.TaskModel>) (Object) task,
                        (androidx.compose.runtime.MutableState<Boolean>) (Object) loading,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composer);
        // Once the list holds a copy, that copy wins over the loaded one. Trace: on the first draw
        // task is null and the list is empty, so shown is null. After the load, task is T and the
        // list is still empty, so shown is T and the side effect sets the list to [T]. A toggle
        // then replaces the list's entry, and shown follows it without another load.
        java.util.List<com.dordalio.zenrivan.data.model.TaskModel> updated = (java.util.List<com.dordalio.zenrivan.data.model.TaskModel>) tasks.getValue();
        com.dordalio.zenrivan.data.model.TaskModel shown = !updated.isEmpty() ? updated.get(0)
                : (com.dordalio.zenrivan.data.model.TaskModel) task.getValue();
        // Seeding runs in a side effect rather than during composition, and only while the list is
        // empty, so it stops once the list holds the task and never overwrites a toggled copy.
        if (updated.isEmpty() && shown != null) {
            runtime.RuntimeOps.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                tasks.setValue(java.util.List.of(shown));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        UiHelpers.node(composer, "Card", c -> {
            UiHelpers.text(c, "Task");
            // Nothing to show: progress while loading is TRUE; otherwise the load ended without a
            // task and the card says so.
            if (shown == null) {
                if (Boolean.TRUE.equals(loading.getValue())) {
                    composeui.Material.progress(c, null, null);
                } else {
                    UiHelpers.text(c, "Task not available");
                }
                return;
            }
            // When isMine is true, the creator is not read at all.
            UiHelpers.text(c, isMine ? "Created by you" : "Created by " + shown.getCreatedBy().getDisplayName());
            for (com.dordalio.zenrivan.data.model.TaskItemModel item : shown.getItems()) {
                // A new TaskToggleAction is built per item on each draw, capturing the copy now
                // shown, so a toggle works from the latest version of the task. Every row is
                // enabled.
                Object toggle = new TaskToggleAction(shown, item, scope, service, (runtime.MutableState) (Object) tasks);
                CheckItemRow(item, true, toggle, c, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
    /** A button with an icon above its label. */
    public static Object IconLabelButton(Object icon, Object label, long contentColor, long containerColor, Object onClick,
            Object composer, int changed) {
        UiHelpers.clickableNode(composer, "Button", onClick, c -> {
            composeui.Material.icon(c, label, null);
            UiHelpers.text(c, label);
        });
        return kotlin.Unit.INSTANCE;
    }
    /** A call offer: who calls, what kind of call, and Decline and Accept. */
    public static Object IncomingCallContent(Object callerName, Object subtitle, boolean video, Object onDecline, Object onAccept,
            Object composer, int changed) {
        UiHelpers.node(composer, "Column", c -> {
            UiHelpers.text(c, callerName);
            // A non-null subtitle takes priority. Without one the text follows video, e.g. a null
            // subtitle with video true gives "Incoming video call".
            UiHelpers.text(c, subtitle != null ? subtitle : video ? "Incoming video call" : "Incoming voice call");
            UiHelpers.node(c, "Row", r -> {
                // Decline comes before Accept in the row, and both are always enabled.
                UiHelpers.button(r, "Decline", onDecline, true);
                UiHelpers.button(r, "Accept", onAccept, true);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
    /** A clickable row: an icon and its label. */
    public static Object LabeledValue(Object icon, Object label, long accent, Object onClick, Object composer, int changed) {
        UiHelpers.clickableNode(composer, "Row", onClick, c -> {
            composeui.Material.icon(c, null, null);
            UiHelpers.text(c, label);
        });
        return kotlin.Unit.INSTANCE;
    }
    /** The seminar's current question as its restart lambda redraws it (see SeminarQuestion). */
    public static Object LeaveCallButton(Object question, boolean isHost, Object onDone, Object composer, Object changed) {
        // Passes 0 for changed, as GoLiveButton does.
        return SeminarQuestion(question, isHost, onDone, composer, 0);
    }
    /** A waiting question of the seminar queue: its place, text and asker ("You" for one's own). */
    public static Object QuestionItem(Object question, int number, boolean mine, Object composer, int changed) {
        com.dordalio.zenrivan.data.model.SeminarQuestionModel q = (com.dordalio.zenrivan.data.model.SeminarQuestionModel) question;
        UiHelpers.node(composer, "Row", c -> {
            // The place is shown as "#" plus the number, e.g. 3 gives "#3". When mine is true the
            // row shows "You" without reading the asker.
            UiHelpers.text(c, "#" + number);
            UiHelpers.node(c, "Column", col -> {
                UiHelpers.text(col, q.getQuestion());
                UiHelpers.text(col, mine ? "You" : q.getAsker().getDisplayName());
            });
        });
        return kotlin.Unit.INSTANCE;
    }
    /**
     * The chat tab's search results (HomeScreen.kt SearchResultsList): people and groups from the
     * server, the phone contacts that match with their invites (sent ones by "id_METHOD").
     */
    @SuppressWarnings("unchecked")
    public static Object QuestionsContent(Object results, Object contacts, boolean loading, boolean done, Object selectedContacts,
            Object onUser, Object onGroup, Object onRequestContacts, Object onInvite, Object composer, int changed) {
        // The target takes the arguments in a different order from this method: onUser and onGroup
        // come before contacts and selectedContacts, so check both signatures when adding one.
        HomeScreenKt.SearchResultsList((chat.SearchResults) results, loading, done, onUser, onGroup,
                (java.util.List<com.dordalio.zenrivan.util.PhoneContact>) contacts, (java.util.Set<?>) selectedContacts,
                onRequestContacts, onInvite, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
    /**
     * The chat's "Assign Task" dialog (the first-commit task dialog's call): one line per task item
     * (Add item adds one), in a group the member to assign it to, the error, Assign and Cancel.
     * Assign is ScreenContentLambda7's kind 1, which checks the form and creates the task.
     */
    @SuppressWarnings("unchecked")
    public static Object SeminarDetailScreen(boolean isGroup, Object firstId, Object groupId, Object members, Object api,
            Object onDismiss, Object composer, int changed) {
        // A null member list is treated as empty, so a group dialog without members shows no rows
        // to pick.
        java.util.List<?> list = members == null ? java.util.List.of() : (java.util.List<?>) members;
        // The remembered list starts with one empty entry, so the dialog opens with a single
        // field. Edits and Add item change this list through set and add, not through a
        // MutableState.
        j1.p_2 titles = UiHelpers.remember(composer, () -> {
            j1.p_2 lines = new j1.p_2();
            lines.add("");
            return lines;
        });
        androidx.compose.runtime.MutableState<Object> error = UiHelpers.rememberState(composer, null);
        androidx.compose.runtime.MutableState<Object> member = UiHelpers.rememberState(composer, null);
        androidx.compose.runtime.MutableState<Object> loading = UiHelpers.rememberState(composer, false);
        gf.ScopeAlias scope = UiHelpers.rememberScope(composer);
        UiHelpers.node(composer, "Dialog", c -> {
            UiHelpers.text(c, "Assign Task");
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                // index is copied per iteration so each field's handler writes its own entry, and
                // null input is stored as an empty string. Labels count from 1: entry 0 is "Task
                // item 1".
                kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
                    titles.set(index, value == null ? "" : value.toString());
                    return kotlin.Unit.INSTANCE;
                };
                composeui.Material.textField(c, titles.get(i), onChange, true, false, null,
                        UiHelpers.content(l -> UiHelpers.text(l, "Task item " + (index + 1))), null, null, null, null);
            }
            // Appends an empty entry, which the loop above then draws as the next numbered field.
            UiHelpers.button(c, "Add item", (ue.a_2) () -> titles.add(""), true);
            if (isGroup) {
                for (Object m : list) {
                    com.dordalio.zenrivan.data.model.GroupMember gm = (com.dordalio.zenrivan.data.model.GroupMember) m;
                    String name = gm.getUser().getDisplayName();
                    // A missing or blank display name falls back to the username. The selected
                    // member, matched by reference, gets a check mark appended.
                    String shown = (name == null || name.isBlank() ? gm.getUser().getUsername() : name)
                            + (gm == member.getValue() ? " \u2713" : "");
                    // Clicking a row makes that member the assignee; picking another row replaces
                    // it.
                    UiHelpers.clickableNode(c, "Row", (ue.a_2) () -> {
                        member.setValue(gm);
                        return kotlin.Unit.INSTANCE;
                    }, r -> UiHelpers.text(r, shown));
                }
            }
            if (error.getValue() != null) {
                UiHelpers.text(c, error.getValue());
            }
            // Built and invoked on each draw with the same error, member and loading states the
            // dialog reads, so anything it sets shows here. Its control sits between the error
            // text and Cancel.
            new ScreenContentLambda7((com.dordalio.zenrivan.data.network.ApiService) api, titles, (Long) firstId,
                    (Long) groupId, scope, (ue.Function0) onDismiss, (z0.s0_2) (Object) error, (z0.s0_2) (Object) member,
                    (z0.s0_2) (Object) loading, isGroup).invoke(c, 0);
            // Cancel calls onDismiss directly and leaves the form's states as they are.
            UiHelpers.button(c, "Cancel", onDismiss, true);
        });
        return kotlin.Unit.INSTANCE;
    }
    /** The question being answered now: its text and asker; the host marks it done. */
    public static Object SeminarQuestion(Object question, boolean isHost, Object onDone, Object composer, int changed) {
        com.dordalio.zenrivan.data.model.SeminarQuestionModel q = (com.dordalio.zenrivan.data.model.SeminarQuestionModel) question;
        UiHelpers.node(composer, "Card", c -> {
            UiHelpers.text(c, "Now answering");
            UiHelpers.text(c, q.getQuestion());
            UiHelpers.text(c, "Asked by " + q.getAsker().getDisplayName());
            // Only the host gets Mark as done; others see just the question and the asker.
            if (isHost) {
                UiHelpers.button(c, "Mark as done", onDone, true);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
    /** The seminar Q&A route: a title bar with Back over the group's Q&A panel. */
    public static Object SeminarQuestionsScreen(long groupId, long userId, boolean isHost, Object api, Object onBack,
            Object composer, int changed) {
        UiHelpers.node(composer, "Column", c -> {
            UiHelpers.node(c, "TopAppBar", bar -> {
                composeui.Material.clickable(bar, "IconButton", onBack, true, null,
                        UiHelpers.content(b -> composeui.Material.icon(b, "Back", null)), false);
                UiHelpers.text(bar, "Questions");
            });
            // Calls the panel with qaOpen true and no toggle handler or modifier.
            InviteActionHelper.QnaPanel(groupId, userId, isHost, api, true, null, null, c, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
    /** The register screen (RegisterScreen.kt): the chat list view model and the "Sign In" action. */
    public static Object SignUpForm(Object viewModel, Object onSignIn, Object composer, int changed) {
        RegisterScreenKt.RegisterScreen((chat.ChatListViewModel) viewModel, onSignIn, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
    /** The pin menu item's label: Unpin when pinned, else Pin. */
    public static Object StatusLabel(boolean pinned, Object composer, Object changed) {
        UiHelpers.text(composer, pinned ? "Unpin" : "Pin");
        return kotlin.Unit.INSTANCE;
    }
    /** The home chat list: one ChatItemRow per chat in a LazyColumn (the app's ListContent). */
    public static Object chatFilterList(Object items, boolean selectionMode, Object selectedIds, Object onClick,
            Object onLongClick, Object composer, int changed) {
        // ListContent receives the items and selection, with both click handlers cast to ue.c_2,
        // so a handler of another type fails here.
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
    /** A poll by id as a sheet: the poll card with Close; choosing an option hands its id to onAction. */
    @SuppressWarnings("unchecked")
    public static Object chatScreen(long pollId, Object api, Object onClose, Object onAction, Object composer, int changed) {
        com.dordalio.zenrivan.data.network.ApiService service = (com.dordalio.zenrivan.data.network.ApiService) api;
        // poll stays null until loadPoll stores a map. loading starts true, so the sheet first
        // shows "Loading…".
        androidx.compose.runtime.MutableState<Object> poll = UiHelpers.rememberState(composer, null);
        androidx.compose.runtime.MutableState<Object> loading = UiHelpers.rememberState(composer, true);
        runtime.RuntimeOps.launchedEffect(pollId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                DataFetchCoroutineKt.loadPoll(service, pollId, (androidx.compose.runtime.MutableState<java.util.Map<?, ?>>) (Object) poll,
                        (androidx.compose.runtime.MutableState<Boolean>) (Object) loading,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composer);
        // Read once per composition; the content lambda below draws from this snapshot.
        java.util.Map<String, Object> shown = (java.util.Map<String, Object>) poll.getValue();
        UiHelpers.node(composer, "Column", c -> {
            if (shown == null) {
                // A null poll shows "Loading…" while loading is TRUE; otherwise the load ended
                // without a poll.
                UiHelpers.text(c, Boolean.TRUE.equals(loading.getValue()) ? "Loading…" : "Poll not available");
            } else {
                UiHelpers.text(c, shown.get("question"));
                // A poll without an options entry draws only its question and Close.
                for (Object o : (java.util.List<Object>) shown.getOrDefault("options", java.util.List.of())) {
                    java.util.Map<String, Object> option = (java.util.Map<String, Object>) o;
                    Object id = option.get("id");
                    // A missing percentage counts as 0, and others are cut down by intValue, e.g.
                    // option "Yes" at 42.7 reads "Yes (42%)".
                    Number pct = (Number) option.get("percentage");
                    // The option's id goes to onAction as a long. The button is enabled unless the
                    // poll's closed entry is TRUE, so a missing entry leaves voting open.
                    UiHelpers.button(c, option.get("text") + " (" + (pct == null ? 0 : pct.intValue()) + "%)",
                            (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onAction)
                                    .invoke(((Number) id).longValue()), !Boolean.TRUE.equals(shown.get("closed")));
                }
            }
            // Close is enabled whether or not the poll loaded.
            UiHelpers.button(c, "Close", onClose, true);
        });
        return kotlin.Unit.INSTANCE;
    }
    /** An ISO date-time as the task and status screens show it. */
    public static String formatDateTime(Object isoString) {
        // A non-String argument fails the cast before formatting.
        return StatusCards.formatDateTime((String) isoString);
    }
    /** Whether the chat list's selection mode (a Boolean state) is on. */
    public static boolean isSelectionMode(Object state) {
        // True only for Boolean.TRUE; null or any other value reads as off.
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
    /** A poll as the server sent it, in the form the poll card reads (TaskForms.kt). */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, Object> parsePoll(Object poll) {
        return TaskFormsKt.parsePoll((java.util.Map<String, Object>) poll);
    }
    /** One step of a step list: its number (a tick once done), label, and a click when it can be opened. */
    public static Object progressRow(Object label, int step, boolean done, boolean active, Object onClick, Object composer,
            Object changed) {
        UiHelpers.clickableNode(composer, "Row", onClick, c -> {
            // A finished step shows a tick instead of its number, and the active one gets a
            // suffix. For step 2, active, labelled "Details", the row reads "2" and "Details
            // (current)".
            UiHelpers.text(c, done ? "✓" : String.valueOf(step));
            UiHelpers.text(c, active ? label + " (current)" : label);
        });
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Same test as isSelectionMode: only a TRUE value counts.
     */
    public static boolean readBooleanState(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
    /**
     * Same test again; a null state value reads as false.
     */
    public static boolean readFlag(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
    /** A settings row: its icon and title; clicking opens it. */
    public static Object sectionHeader(Object modifier, Object icon, Object title, long color, Object onClick, Object composer,
            int changed) {
        composeui.Material.clickable(composer, "Row", onClick, true, modifier, UiHelpers.content(c -> {
            composeui.Material.icon(c, null, null);
            UiHelpers.text(c, title);
        }), false);
        return kotlin.Unit.INSTANCE;
    }
    /** A name as plain text. */
    public static Object showName(Object name, Object composer, Object changed) {
        UiHelpers.text(composer, name);
        return kotlin.Unit.INSTANCE;
    }
    /** The home screen's chat tab (HomeScreen.kt ChatsTab). */
    public static Object showShareContent(Object viewModel, Object session, Object apiService, Object onOpenChat, Object onOpenGroup,
            Object onCreateGroup, Object onDiscover, Object onEditProfile, Object onSettings, Object theme, Object onInviteCode,
            Object onAbout, int index, Object composer, int changed) {
        // Only the view model, the chat and group openers, onDiscover (cast to ue.a_2) and the
        // service reach ChatsTab.
        HomeScreenKt.ChatsTab((chat.ChatViewModel) viewModel, onOpenChat, onOpenGroup, (ue.a_2) onDiscover,
                (com.dordalio.zenrivan.data.network.ApiService) apiService, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The home screen's profile tab (HomeScreen.kt ProfileTab). */
    public static Object clanScreen(Object session, Object tokenStore, Object apiService, Object theme, Object onInviteCode,
            Object onEditProfile, Object onSettings, Object onPrivacy, Object onHelp, Object onRaiseTicket, Object onMyTickets,
            Object onAbout, Object onBankAccounts, Object onSaveTheme, Object composer, int changed) {
        // theme reaches ProfileTab after onBankAccounts, not in the position this method takes it,
        // and session must be a chat.ChatListViewModel.
        HomeScreenKt.ProfileTab((chat.ChatListViewModel) session, (com.dordalio.zenrivan.data.local.TokenStore) tokenStore,
                onEditProfile, onSettings, onPrivacy, onHelp, onRaiseTicket, onMyTickets, onAbout, onBankAccounts, theme,
                onSaveTheme, runtime.ComposerImpl.wrap(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The home route's scaffold (HomeScreen.kt), with the handlers ChatGroupContent builds, in its order. */
    public static Object HomeTabsScaffold(Object viewModel, Object session, Object apiService, Object tokenStore,
            Object notification, Object onDismissNotification, Object onOpenChat, Object onOpenGroup, Object onCreateGroup,
            Object onDiscover, Object onEditProfile, Object onSettings, Object onAbout, Object onPrivacy, Object onHelp,
            Object onRaiseTicket, Object onMyTickets, Object onBankAccounts, Object onInviteCode, Object onOpenNotification,
            Object theme, Object onSaveTheme, boolean isPaid, Object composer, int changed) {
        // Each handler is cast to an exact type here: ue.a_2 for the plain actions, ue.e_2 or
        // ue.c_2 for the others. A mismatched handler therefore fails at this call, and theme must
        // be a String.
        HomeScreenKt.HomeTabsScaffold((chat.ChatViewModel) viewModel, (chat.ChatListViewModel) session,
                (com.dordalio.zenrivan.data.network.ApiService) apiService, (com.dordalio.zenrivan.data.local.TokenStore) tokenStore,
                (app.actions.InAppNotification) notification, (ue.a_2) onDismissNotification, (ue.e_2) onOpenChat,
                (ue.e_2) onOpenGroup, (ue.a_2) onCreateGroup, (ue.a_2) onDiscover, (ue.a_2) onEditProfile, (ue.a_2) onSettings,
                (ue.a_2) onAbout, (ue.a_2) onPrivacy, (ue.a_2) onHelp, (ue.a_2) onRaiseTicket, (ue.a_2) onMyTickets,
                (ue.a_2) onBankAccounts, (ue.c_2) onInviteCode, (ue.c_2) onOpenNotification, (String) theme,
                (ue.c_2) onSaveTheme, isPaid, runtime.ComposerImpl.wrap(composer), 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
    /** A pickable entry (title and subtitle) with its check; a click hands (entry, new state) to onToggle. */
    @SuppressWarnings("unchecked")
    public static Object showShareSheet(Object item, Object selected, Object onToggle, Object composer, int changed) {
        utils.HeaderInfo entry = (utils.HeaderInfo) item;
        // Checked only when a selection set is given and contains this entry, so a null set shows
        // every entry unchecked.
        boolean checked = selected != null && ((java.util.Set<Object>) selected).contains(item);
        kotlin.jvm.functions.Function2<Object, Object, Object> handler = (kotlin.jvm.functions.Function2<Object, Object, Object>) onToggle;
        // The row click hands over the flipped state, e.g. an unchecked entry calls
        // onToggle(entry, true). The checkbox hands over its own new value instead.
        UiHelpers.clickableNode(composer, "Row", (kotlin.jvm.functions.Function0<Object>) () -> handler.invoke(item, !checked), c -> {
            UiHelpers.checkbox(c, checked, (kotlin.jvm.functions.Function1<Object, Object>) v -> handler.invoke(item, v), true);
            UiHelpers.text(c, entry.title);
            if (entry.subtitle != null) {
                UiHelpers.text(c, entry.subtitle);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Boxes value into a Boolean, so readFlag and the other readers see TRUE exactly when true was
     * written.
     */
    @SuppressWarnings("unchecked")
    public static void writeFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
