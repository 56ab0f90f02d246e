// Content read from one state: kind 9 is the share sheet's send button icon (with the number of
// chats selected), kind 5 the task form's "Assign to" card (the chosen member, or a prompt).
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.model.User;

import java.util.Collection;

public final class StateContent implements functions.Function2, functions.Action3, kotlin.jvm.internal.FunctionBase<Object> {
    private final androidx.compose.runtime.MutableState<?> state;
    private final int kind;

    public StateContent(int kind, Object state) {
        this.state = (androidx.compose.runtime.MutableState<?>) state;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 5 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Material.icon(composer, "Send", null);
        int count = ((Collection<?>) state.getValue()).size();
        if (count > 0) {
            UiHelpers.text(composer, String.valueOf(count));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Object assignee = state.getValue();
        String name;
        if (assignee instanceof GroupMember member) {
            name = member.getUser().getDisplayName();
        } else if (assignee instanceof User user) {
            name = user.getDisplayName();
        } else {
            name = assignee == null ? "Select member" : assignee.toString();
        }
        UiHelpers.text(composer, name);
        return kotlin.Unit.INSTANCE;
    }
}
