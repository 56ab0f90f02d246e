// The list key selectors the lazy lists hand to a0.e_2 (items(list, key = { ... })): kind 17 a chat
// row (groups and direct chats apart), kind 21 a user's id, kind 22 an invite's title.
package bd;

import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.model.User;

public final class n_2 implements ue.ValueCallback {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 17: {
                ChatItem chat = (ChatItem) item;
                return (chat.isGroup() ? "group_" : "chat_") + chat.getId();
            }
            case 21:
                return ((User) item).getId();
            default:
                return ((utils.HeaderInfo) item).title;
        }
    }
}
