/*
 * Confirms the block dialog. invoke first sets the dialog's open state to false, then reads the
 * peer id and blocks that user through ChatPanelsKt.setBlocked. a() forwards to invoke. Each
 * constructor argument is cast to its field type, so an argument of the wrong type fails at
 * construction.
 */
package app.screens;

import app.zenrivan.ui.ChatPanelsKt;
import chat.ChatViewModel2;

/**
 * The block dialog's confirm: closes the dialog and blocks the other user of the chat.
 */
public final class ConfirmAction implements functions.Lambda0 {
    public final z0.s0_2 dialogOpen;
    public final z0.a2_2 peerId;
    public final ChatViewModel2 viewModel;

    public ConfirmAction(Object dialogOpen, Object peerId, Object viewModel) {
        this.dialogOpen = (z0.s0_2) dialogOpen;
        this.peerId = (z0.a2_2) peerId;
        this.viewModel = (ChatViewModel2) viewModel;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.FALSE);
        ChatPanelsKt.setBlocked(viewModel, (Long) peerId.getValue(), true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
