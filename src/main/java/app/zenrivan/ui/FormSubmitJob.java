// The chat list's selection bar "Delete" job: DeleteSelectedChatsJob's mode 0 (deletes the selected
// chats of the list, clears the selection and leaves selection mode) with no long-pressed chat, to
// which it hands on. Run as a suspend block.
package app.zenrivan.ui;

import chat.ChatViewModel;

public final class FormSubmitJob implements functions.Function2 {
    private final z0.a2_2 chats;
    private final z0.s0_2 selectedIds;
    private final ChatViewModel viewModel;
    private final z0.s0_2 selectionMode;

    public FormSubmitJob(z0.a2_2 chats, z0.s0_2 selectedIds, Object viewModel, z0.s0_2 selectionMode, Object completion) {
        this.chats = chats;
        this.selectedIds = selectedIds;
        this.viewModel = (ChatViewModel) viewModel;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        z0.s0_2 noMenuChat = (z0.s0_2) runtime.RuntimeOps.mutableStateOf(null, null);
        return new DeleteSelectedChatsJob(noMenuChat, chats, selectedIds, viewModel, selectionMode, null)
                .invoke(gf.ScopeAlias.alias(scope), le.ContinuationAlias.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
