// The user profile's "Message" button: opens the conversation with the user (onMessage(chat id,
// name)) once its id has been resolved.
package members;

import com.dordalio.zenrivan.data.model.User;

public final class MessageUserAction implements functions.Lambda0 {
    private final z0.s0_2 conversationId;
    private final ue.e_2 onMessage;
    private final User user;

    public MessageUserAction(Object conversationId, Object onMessage, Object user) {
        this.conversationId = (z0.s0_2) conversationId;
        this.onMessage = (ue.e_2) onMessage;
        this.user = (User) user;
    }

    @Override
    public Object invoke() {
        Object id = conversationId.getValue();
        if (id != null) {
            onMessage.invoke(id, user.getDisplayName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
