package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;
import java.util.List;

/**
 * A lazy list's content type by index (kind 2: a message list, typed by message type).
 */
public final class ContentTypeProvider implements ue.ValueCallback {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Message) items.get(((Number) index).intValue())).getType();
    }
}
