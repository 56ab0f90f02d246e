package chat;

import kotlin.coroutines.Continuation;

/**
 * The launched form of ChatLoadCoroutine.kt: variant 0 loads a conversation's details, 1 a
 * group's, 3 pins the message with that id, any other the contact's live status.
 */
public final class ChatLoadCoroutine implements functions.Function2 {
    public final ChatViewModel2 viewModel;
    public final long chatId;
    public final int variant;

    public ChatLoadCoroutine(ChatViewModel2 viewModel, long chatId, Object completion, int variant) {
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatLoadCoroutineKt.ChatLoadCoroutine(variant, viewModel, chatId, (Continuation) continuation);
    }
}
