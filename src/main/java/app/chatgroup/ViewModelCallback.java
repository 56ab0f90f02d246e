// The open chat's disposable effect result: when the chat screen leaves, it clears the chat the
// list view model marks as open (kind 0 the conversation, kind 1 the group) and refreshes the list.
package app.chatgroup;

import chat.ChatViewModel;

public final class ViewModelCallback implements z0.c0_2 {
    private final ChatViewModel viewModel;
    private final int kind;

    public ViewModelCallback(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            viewModel.conversationId = null;
        } else {
            viewModel.groupId = null;
        }
        viewModel.refreshChats();
    }
}
