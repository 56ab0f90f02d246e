/*
 * Captures every argument of CallScreenKt.HomeTabsScaffold and replays them into that call
 * whenever invoke runs with a Composer. The constructor stores the view models, API service, token
 * store, tab state, navigation callbacks, selected tab name and highlight flag as they are given.
 * Invoke passes them back in the scaffold's parameter order. Adding a scaffold parameter therefore
 * needs a new field, a constructor argument and the matching argument at the same position in
 * invoke.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

import chat.ChatListViewModel;
import chat.ChatViewModel;
import components.HomeTabsState;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * The first argument to invoke must be a Composer, or the cast throws ClassCastException. The
 * second argument is never read.
 */
public final class ConversationScreenLambda implements Function2 {
    public final ChatViewModel viewModel;
    public final ChatListViewModel chatListViewModel;
    public final ApiService apiService;
    public final TokenStore tokenStore;
    public final HomeTabsState homeTabsState;
    public final Function0 onOpenSettings;
    public final Function2 onOpenConversation;
    public final Function2 onOpenGroup;
    public final Function0 onOpenProfile;
    public final Function0 onOpenSearch;
    public final Function0 onOpenNotifications;
    public final Function0 onCreateGroup;
    public final Function0 onOpenStories;
    public final Function0 onOpenTasks;
    public final Function0 onOpenSeminars;
    public final Function0 onOpenCalls;
    public final Function0 onOpenContacts;
    public final Function0 onLogout;
    public final ValueCallback onOpenUser;
    public final ValueCallback onOpenStory;
    public final String selectedTabName;
    public final ValueCallback onTabSelected;
    /**
     * Forwarded to the scaffold unchanged, right after selectedTabName and onTabSelected.
     */
    public final boolean highlighted;

    public ConversationScreenLambda(ChatViewModel viewModel, ChatListViewModel chatListViewModel, ApiService apiService,
            TokenStore tokenStore, HomeTabsState homeTabsState, Function0 onOpenSettings, Function2 onOpenConversation,
            Function2 onOpenGroup, Function0 onOpenProfile, Function0 onOpenSearch, Function0 onOpenNotifications,
            Function0 onCreateGroup, Function0 onOpenStories, Function0 onOpenTasks, Function0 onOpenSeminars,
            Function0 onOpenCalls, Function0 onOpenContacts, Function0 onLogout, ValueCallback onOpenUser,
            ValueCallback onOpenStory, String selectedTabName, ValueCallback onTabSelected, boolean highlighted,
            int flags) {
        this.viewModel = viewModel;
        this.chatListViewModel = chatListViewModel;
        this.apiService = apiService;
        this.tokenStore = tokenStore;
        this.homeTabsState = homeTabsState;
        this.onOpenSettings = onOpenSettings;
        this.onOpenConversation = onOpenConversation;
        this.onOpenGroup = onOpenGroup;
        this.onOpenProfile = onOpenProfile;
        this.onOpenSearch = onOpenSearch;
        this.onOpenNotifications = onOpenNotifications;
        this.onCreateGroup = onCreateGroup;
        this.onOpenStories = onOpenStories;
        this.onOpenTasks = onOpenTasks;
        this.onOpenSeminars = onOpenSeminars;
        this.onOpenCalls = onOpenCalls;
        this.onOpenContacts = onOpenContacts;
        this.onLogout = onLogout;
        this.onOpenUser = onOpenUser;
        this.onOpenStory = onOpenStory;
        this.selectedTabName = selectedTabName;
        this.onTabSelected = onTabSelected;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from updateChangedFlags(1), not from changedArg, so the caller's change
        // bits never reach the scaffold and every call passes the same value.
        int changed = ComposeHelpers.updateChangedFlags(1);
        // The argument order must match HomeTabsScaffold exactly. Many neighbouring parameters
        // share a type (Function0 or ValueCallback), so swapping two of them would still compile
        // but wire the wrong action.
        CallScreenKt.HomeTabsScaffold(viewModel, chatListViewModel, apiService, tokenStore, homeTabsState,
                onOpenSettings, onOpenConversation, onOpenGroup, onOpenProfile, onOpenSearch, onOpenNotifications,
                onCreateGroup, onOpenStories, onOpenTasks, onOpenSeminars, onOpenCalls, onOpenContacts, onLogout,
                onOpenUser, onOpenStory, selectedTabName, onTabSelected, highlighted, composer, changed);
        return Unit.INSTANCE;
    }
}
