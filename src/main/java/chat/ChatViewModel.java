/*
 * View model for the chat list screen. It owns four state holders: chats, connection flag, search
 * results, and the selected notification. Each holder is exposed again under a Flow-named field
 * that refers to the same object. The constructor sets empty or neutral starting values, requests
 * a chat refresh, then launches two MessageSyncCoroutine variants and one ResumableTask. Its
 * mutable fields conversationId, groupId and currentUsername are read by ChatEventCollector. That
 * collector uses them to skip notifications for the open chat and for the user's own messages.
 */
package chat;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.auth2.ApiRepository;
import app.zenrivan.tasks.ResumableTask;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.websocket.WebSocketManager;

import collections.EmptyList;

import coroutines.ActiveJob;
import coroutines.CoroutineBuilders;

import flow.StateFlows;
import flow.StateHolder;

public final class ChatViewModel extends w0_2 implements ShareViewModel {
    /**
     * A null value means no chat of that kind is open. ChatEventCollector compares incoming
     * message ids against these fields.
     */
    public Long conversationId;
    public Long groupId;
    /**
     * ChatEventCollector compares this with each sender's username to spot the user's own
     * messages.
     */
    public String currentUsername;
    public ActiveJob activeJob;

    public final ApiRepository chatRepository;
    public final StateHolder chatsState;
    public final StateHolder chatsFlow;
    public final StateHolder connectedState;
    public final StateHolder connectedFlow;
    public final StateHolder searchState;
    public final StateHolder searchFlow;
    public final StateHolder selectedChatState;
    public final StateHolder selectedChatFlow;
    public final WebSocketManager socketManager;
    public final TokenStore tokenStore;

    public ChatViewModel(ApiRepository apiRepository, WebSocketManager webSocketManager, TokenStore tokenStore) {
        this.chatRepository = apiRepository;
        this.socketManager = webSocketManager;
        this.tokenStore = tokenStore;
        this.chatsState = StateFlows.create(EmptyList.INSTANCE);
        this.chatsFlow = this.chatsState;
        StateHolder connected = StateFlows.create(Boolean.FALSE);
        this.connectedState = connected;
        this.connectedFlow = connected;
        this.searchState = StateFlows.create(new SearchResults());
        this.searchFlow = this.searchState;
        // Starts as null. ChatEventCollector stores an InAppNotification here.
        this.selectedChatState = StateFlows.create(null);
        this.selectedChatFlow = this.selectedChatState;
        refreshChats();
        CoroutineBuilders.launch(q0_2.i(this), null, null, new MessageSyncCoroutine(this, null, 0), 3);
        CoroutineBuilders.launch(q0_2.i(this), null, null, new MessageSyncCoroutine(this, null, 1), 3);
        CoroutineBuilders.launch(q0_2.i(this), null, null, new ResumableTask(this, null, 21), 3);
    }

    // Short text shown as a chat's last-message preview.
    public static String previewText(Message message) {
        // type must be non-null, because a switch on a null String throws NullPointerException.
        String type = message.getType();
        switch (type) {
            case "LOCATION":
                return "📍 Location";
            case "FILE":
                String fileName = message.getFileName();
                // A FILE message with no name yields "📎 File".
                if (fileName == null) {
                    fileName = "File";
                }
                return "📎 ".concat(fileName);
            case "POLL":
                return "📊 Poll";
            case "TASK":
                return "✅ Task";
            case "AUDIO":
                return "🎤 Voice message";
            case "IMAGE":
                return "📷 Photo";
            case "VIDEO":
                return "🎥 Video";
            case "GROUP_INVITE":
                return "\ud83c\udf9f\ufe0f Invite card";
        }
        // Any other type falls through to the raw content. For example, type "TEXT" with content
        // "hi" returns "hi", and a null content returns "📎 File".
        String content = message.getContent();
        return content == null ? "📎 File" : content;
    }

    public final void refreshChats() {
        // Returns at once, and the load runs in a coroutine in the view model scope.
        // ChatEventCollector calls this for every incoming message.
        CoroutineBuilders.launch(q0_2.i(this), null, null, new ResumableTask(this, null, 19), 3);
    }
}
