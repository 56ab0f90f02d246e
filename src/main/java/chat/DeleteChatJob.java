package chat;

import kotlin.coroutines.Continuation;

/** Deletes a chat of the chat list: mode 0 a conversation, mode 1 leaves or deletes a group (ChatTasks.kt). */
public final class DeleteChatJob implements functions.Function2 {
    public final ChatViewModel viewModel;
    public final long chatId;
    public final int mode;

    public DeleteChatJob(ChatViewModel viewModel, long chatId, Object completion, int mode) {
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatTasksKt.deleteChat(viewModel, chatId, mode == 1, (Continuation) continuation);
    }
}
