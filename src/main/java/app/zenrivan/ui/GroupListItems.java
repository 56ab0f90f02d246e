// The communities page's group list (a lazy list's builder, kind 3): one card per visible group,
// marked as the user's own when they created it, opening the group through onGroupClick(id, name).
package app.zenrivan.ui;

import app.chat.theme.ChatColors;
import com.dordalio.zenrivan.data.model.ChatGroup;

import java.util.List;

public final class GroupListItems implements ue.ValueCallback {
    private final List<ChatGroup> groups;
    private final ChatColors colors;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> onGroupClick;
    private final androidx.compose.runtime.MutableState<?> username;

    @SuppressWarnings("unchecked")
    public GroupListItems(List<?> groups, ChatColors colors, Object onGroupClick, Object username, int kind) {
        this.groups = (List<ChatGroup>) groups;
        this.colors = colors;
        this.onGroupClick = (kotlin.jvm.functions.Function2<Object, Object, ?>) onGroupClick;
        this.username = (androidx.compose.runtime.MutableState<?>) username;
    }

    @Override
    public Object invoke(Object listScope) {
        // Items are keyed by the group's id, not by position; the index passed in is the item's
        // place in groups.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> groups.get((Integer) index).getId();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            ChatGroup group = groups.get((Integer) index);
            // A group without a creator is never marked as owned; otherwise the creator's username
            // is compared with the current username state, and Objects.equals also counts two
            // nulls as a match.
            boolean owner = group.getCreatedBy() != null
                    && java.util.Objects.equals(group.getCreatedBy().getUsername(), username.getValue());
            // The click captures this card's group, so the callback receives that group's id and
            // name.
            functions.Function0 onClick = functions.Function0.of((kotlin.jvm.functions.Function0<Object>) () ->
                    onGroupClick.invoke(group.getId(), group.getName()));
            CommunitiesPage.GroupCard(group, owner, colors.getCardBg(), colors.getBorder(), colors.textPrimary,
                    colors.textSecondary(), onClick, runtime.ComposerImpl.wrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
        // Indices from 0 to groups.size - 1 reach key and card, so each get() stays within the
        // list captured at construction; an empty list adds no items.
        lazylist.LazyListContent.of(listScope).items(groups.size(), key, null, card);
        return kotlin.Unit.INSTANCE;
    }
}
