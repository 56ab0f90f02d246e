// The chat list's selection bar mute job (its first icon; the second asks before deleting):
// ChatItemsSyncLambda's mode 0 (mutes each selected chat through ChatViewModelLambda, clears the
// selection and leaves selection mode), to which it hands on. Run as a suspend block.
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
        return new ChatItemsSyncLambda(chats, selectedIds, viewModel, selectionMode, null)
                .invoke(scope, continuation);
    }
}
