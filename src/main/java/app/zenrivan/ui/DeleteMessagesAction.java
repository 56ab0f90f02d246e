/*
 * Deletes a list of chat messages through the view model, then leaves selection mode. Kind 0
 * deletes each message with "for_me", and any other kind uses "for_all". Each message gets its own
 * MessageUpdateJob on the view-model scope. After that, the three UI states are reset.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;

import java.util.ArrayList;
import java.util.Iterator;

import chat.ChatViewModel2;
import chat.MessageUpdateJob;

public final class DeleteMessagesAction implements ue.a_2 {
    public final int kind;
    public final ArrayList messages;
    public final ChatViewModel2 viewModel;
    public final z0.s0_2 selectionModeState;
    public final z0.s0_2 dialogState;
    public final z0.s0_2 selectedState;

    public DeleteMessagesAction(ArrayList messages, ChatViewModel2 viewModel, z0.s0_2 selectionModeState, z0.s0_2 dialogState, z0.s0_2 selectedState, int kind) {
        this.kind = kind;
        this.messages = messages;
        this.viewModel = viewModel;
        this.selectionModeState = selectionModeState;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // One job is created per listed message, keyed by Message.getId(). Duplicates in
                // the list produce duplicate jobs, and an empty list produces none.
                Iterator iterator = this.messages.iterator();
                while (iterator.hasNext()) {
                    long id = ((Message) iterator.next()).getId();
                    gf.z_2.u(androidx.lifecycle.q0_2.i(this.viewModel), null, null, new MessageUpdateJob(this.viewModel, id, "for_me", null, 0), 3);
                }
                // The reset runs in the same call as job creation, whether or not any message was
                // listed. Selection mode and the dialog both become false, and the selection is
                // replaced with ie.t_2.a.
                Boolean off = Boolean.FALSE;
                this.selectionModeState.setValue(off);
                this.dialogState.setValue(off);
                this.selectedState.setValue(ie.t_2.a);
                return he.a0_2.a;
            default:
                Iterator iterator2 = this.messages.iterator();
                while (iterator2.hasNext()) {
                    long id2 = ((Message) iterator2.next()).getId();
                    gf.z_2.u(androidx.lifecycle.q0_2.i(this.viewModel), null, null, new MessageUpdateJob(this.viewModel, id2, "for_all", null, 0), 3);
                }
                Boolean off2 = Boolean.FALSE;
                this.selectionModeState.setValue(off2);
                this.dialogState.setValue(off2);
                this.selectedState.setValue(ie.t_2.a);
                return he.a0_2.a;
        }
    }
}
