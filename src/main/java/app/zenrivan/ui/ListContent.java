/*
 * Adds one lazy-column block covering every entry of items, with keys from a0.e_2, content types
 * from IndexedListAccessor and rows drawn by ChatListItemContent. expanded, keys and the header
 * and footer lambdas are passed to each row unchanged. The list size is read once per invoke.
 */
package app.zenrivan.ui;

import java.util.List;
import java.util.Set;

public final class ListContent implements ue.c_2 {
    public final List items;
    public final boolean expanded;
    public final Set keys;
    public final ue.c_2 headerContent;
    public final ue.c_2 footerContent;

    public ListContent(List items, boolean expanded, Set keys, ue.c_2 headerContent, ue.c_2 footerContent) {
        this.items = items;
        this.expanded = expanded;
        this.keys = keys;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object p1) {
        i0.h_2 lazyColumn = (i0.h_2) p1;
        bd.n_2 keyFactory = new bd.n_2(17);
        List items = this.items;
        int size = items.size();
        a0.e_2 key = new a0.e_2(keyFactory, 17, items);
        IndexedListAccessor contentType = new IndexedListAccessor(13, items);
        ChatListItemContent itemContent = new ChatListItemContent(items, expanded, keys, headerContent, footerContent);
        lazyColumn.P(size, key, contentType, new h1.a_2(-632812321, itemContent, true));
        return he.a0_2.a;
    }
}
