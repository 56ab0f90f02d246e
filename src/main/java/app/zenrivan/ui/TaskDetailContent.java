/*
 * Captures everything the chat screen needs: the chat view model, chat and user ids, title, group
 * flag, the ApiService, callbacks for navigation, messaging and chat actions, and the canSend and
 * isLoading flags. When invoked with a composer, it passes them in the same order to
 * ChatComposablesKt.ChatScreen. The stored defaults value goes through unchanged as the last
 * argument. The flags argument is recomputed on each call rather than taken from changedArg.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class TaskDetailContent implements ue.e_2 {
    public final chat.ChatViewModel2 chatViewModel;
    public final Long chatId;
    public final Long userId;
    public final String chatTitle;
    public final boolean isGroupChat;
    public final ue.a_2 onBack;
    public final ApiService apiService;
    public final ue.a_2 onOpenInfo;
    public final ue.c_2 onSendMessage;
    public final ue.g_2 onSendAttachment;
    public final ue.e_2 onReact;
    public final ue.e_2 onEditMessage;
    public final ue.c_2 onDeleteMessage;
    public final ue.a_2 onCall;
    public final ue.a_2 onVideoCall;
    public final ue.a_2 onSearch;
    public final ue.a_2 onMute;
    public final ue.a_2 onClearHistory;
    public final ue.a_2 onReport;
    public final boolean canSend;
    public final boolean isLoading;
    /**
     * Forwarded as ChatScreen's final argument on every invoke, exactly as the constructor
     * received it.
     */
    public final int defaults;

    public TaskDetailContent(chat.ChatViewModel2 chatViewModel, Long chatId, Long userId, String chatTitle,
            boolean isGroupChat, ue.a_2 onBack, ApiService apiService, ue.a_2 onOpenInfo, ue.c_2 onSendMessage,
            ue.g_2 onSendAttachment, ue.e_2 onReact, ue.e_2 onEditMessage, ue.c_2 onDeleteMessage, ue.a_2 onCall,
            ue.a_2 onVideoCall, ue.a_2 onSearch, ue.a_2 onMute, ue.a_2 onClearHistory, ue.a_2 onReport,
            boolean canSend, boolean isLoading, int changed, int defaults) {
        this.chatViewModel = chatViewModel;
        this.chatId = chatId;
        this.userId = userId;
        this.chatTitle = chatTitle;
        this.isGroupChat = isGroupChat;
        this.onBack = onBack;
        this.apiService = apiService;
        this.onOpenInfo = onOpenInfo;
        this.onSendMessage = onSendMessage;
        this.onSendAttachment = onSendAttachment;
        this.onReact = onReact;
        this.onEditMessage = onEditMessage;
        this.onDeleteMessage = onDeleteMessage;
        this.onCall = onCall;
        this.onVideoCall = onVideoCall;
        this.onSearch = onSearch;
        this.onMute = onMute;
        this.onClearHistory = onClearHistory;
        this.onReport = onReport;
        this.canSend = canSend;
        this.isLoading = isLoading;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        // Always z0.d_2.X(24577), whatever changedArg holds.
        int flags = z0.d_2.X(24577);
        // Arguments follow the field order exactly. Several neighbouring parameters share a ue
        // type, such as the run of ue.a_2 callbacks, so swapping two of them would still compile
        // but wire the wrong action.
        ChatComposablesKt.ChatScreen(chatViewModel, chatId, userId, chatTitle, isGroupChat, onBack, apiService,
                onOpenInfo, onSendMessage, onSendAttachment, onReact, onEditMessage, onDeleteMessage, onCall,
                onVideoCall, onSearch, onMute, onClearHistory, onReport, canSend, isLoading, composer, flags,
                defaults);
        return he.a0_2.a;
    }
}
