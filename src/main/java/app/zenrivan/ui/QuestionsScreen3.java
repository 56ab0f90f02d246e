/*
 * A value callback for a group picked in search. It casts the value to ChatGroup, clears the
 * searching flag and the query, then opens the group through onOpenGroup with its id and name.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;

/** A group picked in the chat tab's search (kind 0): the search ends and the group opens. */
public final class QuestionsScreen3 implements ue.ValueCallback {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onOpenGroup;
    public final androidx.compose.runtime.MutableState<Object> searching;
    public final androidx.compose.runtime.MutableState<Object> query;
    public final int kind;

    @SuppressWarnings("unchecked")
    public QuestionsScreen3(Object onOpenGroup, Object searching, Object query, int kind) {
        this.onOpenGroup = (kotlin.jvm.functions.Function2<Object, Object, Object>) onOpenGroup;
        this.searching = (androidx.compose.runtime.MutableState<Object>) searching;
        this.query = (androidx.compose.runtime.MutableState<Object>) query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a ChatGroup throws ClassCastException before any state changes.
        ChatGroup group = (ChatGroup) value;
        // The search is closed and the query emptied before onOpenGroup runs, so both are reset by
        // the time the group opens.
        searching.setValue(Boolean.FALSE);
        query.setValue("");
        onOpenGroup.invoke(group.getId(), group.getName());
        return kotlin.Unit.INSTANCE;
    }
}
