/*
 * Draws one row of a lazy chat list for a given index. It looks up the ChatItem, checks whether
 * the item's id is in the selected set, builds cached click and long-click actions bound to that
 * item, and draws the row followed by a thin divider. The list, the selection flag, the id set and
 * both callbacks are fixed at construction and shared by every index this instance renders.
 */
package app.zenrivan.ui;

import app.chat.theme.BubbleStyles;
import app.chat.theme.ChatColors;

import com.dordalio.zenrivan.data.model.ChatItem;

import java.util.List;
import java.util.Set;

public final class ChatListItemContent extends ve.m_2 implements ue.g_2 {
    public final List items;
    /**
     * This flag is the same for every row, separate from each item's own isSelected. It goes to
     * chatItemRow and sets the divider inset.
     */
    public final boolean selected;
    public final Set selectedIds;
    public final ue.c_2 onClick;
    public final ue.c_2 onLongClick;

    public ChatListItemContent(List items, boolean selected, Set selectedIds, ue.c_2 onClick, ue.c_2 onLongClick) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z0.o composer = (z0.o) composerArg;
        int changedInstance = ((Number) changedArg).intValue();
        // The change bits are filled in only when the caller left them unset. For the scope, 4
        // means changed and 2 unchanged. For the index, 32 means changed and 16 unchanged.
        if ((changedInstance & 6) == 0) {
            changedInstance |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedInstance & 48) == 0) {
            changedInstance |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 146. For example, an incoming 0 with
        // an unchanged scope and index gives 2 | 16 = 18, and 18 & 147 = 18, so the row still
        // renders unless the caller also set bit 128.
        if ((changedInstance & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            ChatItem item = (ChatItem) this.items.get(index);
            // Opens a group that the composer.q(false) call at the end of this branch closes.
            composer.W(-487891003);
            Long id = item.getId();
            boolean isSelected = this.selectedIds.contains(id);
            ue.c_2 onClick = this.onClick;
            // Each action is rebuilt when its callback or the item changes. Mode 0 of
            // ChatItemClickAction is used for click and mode 1 for long click, over the same item.
            boolean clickChanged = composer.f(onClick) | composer.h(item);
            Object clickAction = composer.M();
            if (clickChanged || clickAction == z0.l_2.a) {
                clickAction = new ChatItemClickAction(onClick, item, 0);
                composer.g0(clickAction);
            }
            ue.a_2 onItemClick = (ue.a_2) clickAction;
            ue.c_2 onLongClick = this.onLongClick;
            boolean longClickChanged = composer.f(onLongClick) | composer.h(item);
            Object longClickAction = composer.M();
            if (longClickChanged || longClickAction == z0.l_2.a) {
                longClickAction = new ChatItemClickAction(onLongClick, item, 1);
                composer.g0(longClickAction);
            }
            CallScreenKt.chatItemRow(item, this.selected, isSelected, onItemClick, (ue.a_2) longClickAction, composer, 0);
            // The divider starts 72 from the left when the list-wide selected flag is true, and 76
            // otherwise. Its thickness is 0.5f and its color is the divider color of the current
            // ChatColors.
            float startPadding = this.selected ? 72 : 76;
            w0.o4_2.e(androidx.compose.foundation.layout.a_2.n(l1.n_2.a, startPadding, 0.0f, 0.0f, 0.0f, 14), 0.5f, ((ChatColors) composer.k(BubbleStyles.sharedStyle)).divider, composer, 48, 0);
            composer.q(false);
        }
        return he.a0_2.a;
    }
}
