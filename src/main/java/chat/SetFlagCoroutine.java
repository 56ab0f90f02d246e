package chat;

import kotlin.coroutines.Continuation;

/**
 * The launched form of SetFlagCoroutine.kt. The argument order picks the flag: (view model, id,
 * value) blocks or unblocks the user, (value, view model, id) mutes or unmutes the conversation.
 */
public final class SetFlagCoroutine implements functions.Function2 {
    public final ChatViewModel2 viewModel;
    public final long id;
    public final boolean enabled;
    public final int variant;

    public SetFlagCoroutine(ChatViewModel2 viewModel, long userId, boolean blocked, Object completion) {
        this.viewModel = viewModel;
        this.id = userId;
        this.enabled = blocked;
        this.variant = 0;
    }

    public SetFlagCoroutine(boolean muted, ChatViewModel2 viewModel, long conversationId, Object completion) {
        this.viewModel = viewModel;
        this.id = conversationId;
        this.enabled = muted;
        this.variant = 1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SetFlagCoroutineKt.SetFlagCoroutine(variant, viewModel, id, enabled, (Continuation) continuation);
    }
}
