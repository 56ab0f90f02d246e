/*
 * Handles the choice of a search result: kind 0 expects a ChatGroup, and any other kind expects a
 * Conversation. Both paths end the search by setting the searching flag to false and clearing the
 * query, then report the chosen id and display name to the callback.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.Conversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class GroupSelectionHandler implements Function1 {
    public final int kind;
    public final MutableState isSearching;
    public final Function2 onSelected;
    public final MutableState query;

    public GroupSelectionHandler(Function2 function2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.onSelected = function2;
        this.isSearching = mutableState;
        this.query = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatGroup chatGroup;
        Conversation conversation;
        switch (this.kind) {
            case 0:
                chatGroup = (ChatGroup) obj;
                // Search state is reset before the callback runs, so the callback sees a closed,
                // empty search.
                this.isSearching.setValue(Boolean.FALSE);
                this.query.setValue("");
                this.onSelected.invoke(chatGroup.getId(), chatGroup.getName());
                break;
            default:
                conversation = (Conversation) obj;
                this.isSearching.setValue(Boolean.FALSE);
                this.query.setValue("");
                // For a conversation, the name reported is the other participant's display name.
                this.onSelected.invoke(conversation.getId(), conversation.getOtherUser().getDisplayName());
                break;
        }
        return Unit.INSTANCE;
    }
}
