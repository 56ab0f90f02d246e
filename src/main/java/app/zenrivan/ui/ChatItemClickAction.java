/*
 * Holds a chat item and a callback; when run, it passes the item to onSelect and returns
 * he.a0_2.a.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatItem;

public final class ChatItemClickAction implements ue.a_2 {
    public final int mode;
    public final ue.c_2 onSelect;
    public final ChatItem item;

    public ChatItemClickAction(ue.c_2 onSelect, ChatItem item, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both cases make the same call, so the result does not depend on mode.
        switch (mode) {
            case 0: {
                onSelect.invoke(item);
                break;
            } default: {
                onSelect.invoke(item);
                break;
            }
        }

        return he.a0_2.a;
    }
}
