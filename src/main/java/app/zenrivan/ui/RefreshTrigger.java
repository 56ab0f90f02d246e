/*
 * Clears a flag holder, then hands a SetFlagCoroutine for one conversation id to gf.z_2.u along
 * with androidx.lifecycle.q0_2.i(viewModel). The constructor's argument order fixes the variant.
 * With viewModel first it is variant 0, which takes the id from the view model and a hidden flag
 * from valueState. With flagState first it is variant 1, which takes the id from valueState.
 */
package app.zenrivan.ui;

import chat.ChatViewModel2;
import chat.SetFlagCoroutine;

public final class RefreshTrigger implements ue.a_2 {
    // Selects which of the two actions a() performs.
    public final int variant;
    public final ChatViewModel2 viewModel;
    public final z0.s0_2 flagState;
    public final z0.a2_2 valueState;

    public RefreshTrigger(ChatViewModel2 viewModel, z0.s0_2 flagState, z0.a2_2 valueState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        ChatViewModel2 chatViewModel2 = this.viewModel;
        switch (this.variant) {
            // The flag is cleared even when no conversation id exists. In that case nothing is
            // launched.
            case 0: {
                ActionButtonHelpers.setEnabled(this.flagState, false);
                // hidden is the negation of ActionButtonHelpers.isVisible on valueState and
                // becomes the coroutine's boolean.
                boolean hidden = !ActionButtonHelpers.isVisible(this.valueState);
                Long conversationId = chatViewModel2.conversationId;
                if (conversationId != null) {
                    gf.z_2.u(androidx.lifecycle.q0_2.i(chatViewModel2), null, null, new SetFlagCoroutine(chatViewModel2, conversationId.longValue(), hidden, null), 3);
                }
                return he.a0_2.a;
            }
            default: {
                Boolean bool = Boolean.FALSE;
                this.flagState.setValue(bool);
                // In variant 1 valueState holds the conversation id; a null id skips the hand-off,
                // but the flag has already been set to false, and the coroutine always gets true.
                Long value = (Long) this.valueState.getValue();
                if (value != null) {
                    gf.z_2.u(androidx.lifecycle.q0_2.i(chatViewModel2), null, null, new SetFlagCoroutine(true, chatViewModel2, value.longValue(), null), 3);
                }
                return he.a0_2.a;
            }
        }
    }

    public RefreshTrigger(z0.s0_2 flagState, z0.a2_2 valueState, ChatViewModel2 viewModel) {
        this.variant = 1;
        this.flagState = flagState;
        this.valueState = valueState;
        this.viewModel = viewModel;
    }
}
