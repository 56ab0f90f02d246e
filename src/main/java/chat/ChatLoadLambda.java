package chat;

import kotlin.coroutines.Continuation;

/** The chat list menu's "Mute Notifications": mutes kind 2 a conversation, kind 3 a group (ChatTasks.kt). */
public final class ChatLoadLambda implements functions.Function2 {
    public final ChatViewModel viewModel;
    public final long chatId;
    public final int kind;

    public ChatLoadLambda(ChatViewModel viewModel, long chatId, Object completion, int kind) {
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatTasksKt.muteChat(viewModel, chatId, kind == 3, (Continuation) continuation);
    }
}
