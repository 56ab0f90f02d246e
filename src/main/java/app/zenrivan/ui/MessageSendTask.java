/*
 * Re-renders ActionButtonHelpers.renderInvite with the stored message, enabled flag and four
 * callbacks; invoke casts the composer and ignores its changed argument.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;

public final class MessageSendTask implements ue.e_2 {
    public final int variant;
    public final Message message;
    public final boolean enabled;
    public final ue.g_2 onSuccess;
    public final ue.e_2 onAction;
    public final ue.e_2 onChatCreated;
    public final ue.a_2 onDismiss;

    public MessageSendTask(Message message, boolean enabled, ue.g_2 onSuccess, ue.e_2 onAction, ue.e_2 onChatCreated, ue.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.message = message;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onAction = onAction;
        this.onChatCreated = onChatCreated;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z0.o currentComposer = (z0.o) composer;
        // The changed value passed on is always z0.d_2.X(1), whatever the caller supplies.
        ActionButtonHelpers.renderInvite(this.message, this.enabled, this.onSuccess, this.onAction, this.onChatCreated, this.onDismiss, currentComposer, z0.d_2.X(1));
        return he.a0_2.a;
    }
}
