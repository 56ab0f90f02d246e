package chat;

import kotlin.coroutines.Continuation;

/**
 * The launched form of SetFlagCoroutine.kt. The argument order picks the flag: (view model, id,
 * value) mutes or unmutes the conversation (the chat menu's Mute), (value, view model, id) blocks
 * or unblocks the user.
 */
public final class SetFlagCoroutine implements functions.Function2 {
    public final ChatViewModel2 viewModel;
    public final long id;
    public final boolean enabled;
    public final int variant;

    public SetFlagCoroutine(ChatViewModel2 viewModel, long conversationId, boolean muted, Object completion) {
        this.viewModel = viewModel;
        this.id = conversationId;
        this.enabled = muted;
        this.variant = 1;
    }

    public SetFlagCoroutine(boolean blocked, ChatViewModel2 viewModel, long userId, Object completion) {
        this.viewModel = viewModel;
        this.id = userId;
        this.enabled = blocked;
        this.variant = 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SetFlagCoroutineKt.SetFlagCoroutine(variant, viewModel, id, enabled, (Continuation) continuation);
    }
}
