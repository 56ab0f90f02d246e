// Click on a community's group card: opens the group through handler(groupId, groupName).
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;

public final class ChatListItem implements functions.Lambda0 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> handler;
    public final int kind;
    private final ChatGroup group;

    /**
     * The handler arrives untyped; a value that is not a Function2 fails the cast when the item is
     * built.
     */
    @SuppressWarnings("unchecked")
    public ChatListItem(Object handler, int kind, ChatGroup group) {
        this.handler = (kotlin.jvm.functions.Function2<Object, Object, Object>) handler;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke() {
        // The id and name are read from the group at click time. The handler's own result is
        // dropped and Unit is returned.
        handler.invoke(group.getId(), group.getName());
        return kotlin.Unit.INSTANCE;
    }
}
