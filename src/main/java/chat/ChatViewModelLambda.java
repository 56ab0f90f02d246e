package chat;

import kotlin.coroutines.Continuation;

/**
 * The chat list selection bar's mute, per selected chat: kind 2 a conversation, kind 3 a group
 * (ChatTasks.kt); the same kinds as ChatLoadLambda, the chat menu's "Mute Notifications".
 */
public final class ChatViewModelLambda implements functions.Function2 {
    public final ChatViewModel viewModel;
    public final long chatId;
    public final int kind;

    public ChatViewModelLambda(ChatViewModel viewModel, long chatId, Object completion, int kind) {
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatTasksKt.muteChat(viewModel, chatId, kind == 3, (Continuation) continuation);
    }
}
