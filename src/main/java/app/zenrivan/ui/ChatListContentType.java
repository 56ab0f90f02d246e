// The member list's item content type (kind 18): none for any item (items(list) default), as
// IndexedListAction mode 0 gives.
package app.zenrivan.ui;

import java.util.List;

public final class ChatListContentType implements ue.ValueCallback {
    private final IndexedListAction contentType;

    public ChatListContentType(int kind, Object items) {
        this.contentType = new IndexedListAction(0, (List) items);
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(index);
    }
}
