/*
 * Runs the stored-session check for the chat list view model as a suspend block; both kinds do the
 * same thing, since invoke never reads kind.
 */
package chat;

import kotlin.coroutines.Continuation;

/** ChatListViewModel's session check (kind 1 at start, kind 0 on request): see ChatTasks.kt. */
public final class ChatListViewModelLambda implements functions.Function2 {
    public final ChatListViewModel viewModel;
    public final int kind;

    public ChatListViewModelLambda(ChatListViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatTasksKt.checkSession(viewModel, (Continuation) continuation);
    }
}
