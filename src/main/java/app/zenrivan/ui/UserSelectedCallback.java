package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Conversation;

/**
 * Called with the conversation opened for a user picked in the home search (kind 1): ends the
 * search, clears its query and opens the chat by id and the other user's name.
 */
public final class UserSelectedCallback implements ue.ValueCallback {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onOpened;
    public final runtime.MutableState searching;
    public final runtime.MutableState query;
    public final int kind;

    @SuppressWarnings("unchecked")
    public UserSelectedCallback(Object onOpened, Object searching, Object query, int kind) {
        this.onOpened = (kotlin.jvm.functions.Function2<Object, Object, Object>) onOpened;
        this.searching = (runtime.MutableState) searching;
        this.query = (runtime.MutableState) query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Conversation conversation = (Conversation) value;
        searching.setValue(Boolean.FALSE);
        query.setValue("");
        onOpened.invoke(conversation.getId(), conversation.getOtherUser().getDisplayName());
        return kotlin.Unit.INSTANCE;
    }
}
