/*
 * Send callback for a chat input. When pendingQuestion holds a value, it clears that state and the
 * draft, then launches a ClanActionCoroutine2 in this.scope with the captured draft text.
 * Otherwise it sends the draft through the view model, along with the id of the message held in
 * the reply state. The draft is emptied in both paths. Only the plain-send path clears the reply
 * state here; the question path hands that state to the coroutine instead.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.network.ApiService;

import app.callflow.ClanActionCoroutine2;
import app.zenrivan.suspend.ZenrivanSuspendTask;
import chat.ChatViewModel2;

public final class SendMessageAction implements ue.a_2 {
    public final gf.w_2 scope;
    public final ChatViewModel2 viewModel;
    public final z0.s0_2 pendingQuestion;
    public final z0.s0_2 draftText;
    public final ApiService apiService;
    public final Long chatId;
    public final Long userId;
    public final z0.s0_2 sendingState;
    public final z0.s0_2 replyMessageState;
    public final z0.s0_2 errorState;

    public SendMessageAction(gf.w_2 scope, ChatViewModel2 viewModel, z0.s0_2 pendingQuestion, z0.s0_2 draftText, ApiService apiService, Long chatId, Long userId, z0.s0_2 sendingState, z0.s0_2 replyMessageState, z0.s0_2 errorState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.pendingQuestion = pendingQuestion;
        this.draftText = draftText;
        this.apiService = apiService;
        this.chatId = chatId;
        this.userId = userId;
        this.sendingState = sendingState;
        this.replyMessageState = replyMessageState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        z0.s0_2 pending = this.pendingQuestion;
        PendingQuestion value = (PendingQuestion) pending.getValue();
        ChatViewModel2 viewModel = this.viewModel;
        z0.s0_2 draft = this.draftText;
        z0.s0_2 reply = this.replyMessageState;
        // A pending question is sent with the draft; otherwise the draft is sent as a message
        if (value != null) {
            // The draft is read before the states are reset, so the coroutine gets the typed text
            // even though the field is emptied at once.
            String draftValue = (String) draft.getValue();
            pending.setValue(null);
            draft.setValue("");
            ClanActionCoroutine2 action = new ClanActionCoroutine2(viewModel, value, this.apiService, this.chatId, this.userId, draftValue, this.sendingState, reply, this.errorState, null, 2);
            gf.z_2.u(this.scope, null, null, action, 3);
        } else {
            String draftValue = (String) draft.getValue();
            Message replyValue = (Message) reply.getValue();
            // A null reply state sends replyId as null; otherwise the reply message's id is boxed
            // into a Long.
            Long replyId = replyValue != null ? Long.valueOf(replyValue.getId()) : null;
            viewModel.getClass();
            draftValue.getClass();
            // The result of ef.k_2.p0 on the draft decides whether anything is sent. When it
            // returns true nothing is launched, yet the draft and reply are still cleared below.
            if (!ef.k_2.p0(draftValue)) {
                // This send runs in a scope obtained from the view model through
                // androidx.lifecycle.q0_2.i, not in this.scope as the question path does.
                gf.z_2.u(androidx.lifecycle.q0_2.i(viewModel), null, null, new ZenrivanSuspendTask(viewModel, draftValue, replyId, null, 23), 3);
            }
            draft.setValue("");
            reply.setValue(null);
        }
        return he.a0_2.a;
    }
}
