/*
 * A zero-argument callback that forwards a group member's user and a stored long to a two-argument
 * action, then returns Unit. getUser is called on each run rather than at construction.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.model.User;

import kotlin.Unit;
import ue.Function0;
import ue.Function2;

public final class MemberActionCallback implements Function0 {
    public final Function2 action;
    public final GroupMember member;
    public final long value;

    public MemberActionCallback(Function2 action, GroupMember member, long value) {this.action = action; this.member = member; this.value = value;}
    @Override // ue.Function0
    public final Object run() {
        User user = this.member.getUser();
        // The long is boxed because the action takes its arguments as objects.
        Long boxedValue = Long.valueOf(this.value);
        this.action.invoke(user, boxedValue);
        return Unit.INSTANCE;
    }
}
