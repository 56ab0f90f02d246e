// A row of a chat list (lazy items content, kind 2 the only one made): the chat at that index; a
// tap hands its id and name to the list's item click.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatItem;
import java.util.List;

public final class ChatRowContent implements functions.Action4 {
    private final List<?> items;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> onItemClick;

    @SuppressWarnings("unchecked")
    public ChatRowContent(Object items, Object controller, Object onItemClick, Object state, int kind) {
        this.items = (List<?>) items;
        this.onItemClick = (kotlin.jvm.functions.Function2<Object, Object, ?>) onItemClick;
    }

    @Override
    public Object f(Object itemScope, Object indexArg, Object composer, Object changed) {
        ChatItem item = (ChatItem) items.get((Integer) indexArg);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            onItemClick.invoke(item.getId(), item.getName());
            return kotlin.Unit.INSTANCE;
        };
        ChatListRowsKt.ChatItemRow(item, false, false, onClick, null, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
