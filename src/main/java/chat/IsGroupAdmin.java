/*
 * A three-argument suspend function that reports whether a user holds an admin role in a group. It
 * answers at once with a Boolean, without suspending.
 */
package chat;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.GroupMember;

import base.ResultChecks;
import base.Unit;

import checks.Equality;

import continuation.Continuation;

import functions.TriFunction;

import suspending.SuspendLambda;

import java.util.Iterator;
import java.util.List;

public final class IsGroupAdmin extends SuspendLambda implements TriFunction {

    public ChatGroup group;

    public Long userId;

    public IsGroupAdmin(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance, so calls share no group or user fields.
        IsGroupAdmin lambda = new IsGroupAdmin(3, (Continuation) obj3);
        lambda.group = (ChatGroup) obj;
        lambda.userId = (Long) obj2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean isAdmin;
        ResultChecks.throwOnFailure(obj);
        ChatGroup chatGroup = this.group;
        Long id = this.userId;
        // A missing group or user id gives false rather than an error.
        if (chatGroup == null || id == null) {
            isAdmin = false;
        } else {
            List<GroupMember> members = chatGroup.getMembers();
            if (members == null || members.isEmpty()) {
                isAdmin = false;
            } else {
                Iterator<GroupMember> it = members.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        isAdmin = false;
                        break;
                    }
                    GroupMember next = it.next();
                    // A member counts only when the user id matches and the role is exactly
                    // "ADMIN" or "OWNER", compared case-sensitively. For example, user 5 listed as
                    // "MEMBER" does not match, and the search continues.
                    if (next.getUser().getId() == id.longValue() && (Equality.areEqual(next.getRole(), "ADMIN") || Equality.areEqual(next.getRole(), "OWNER"))) {
                        isAdmin = true;
                        break;
                    }
                }
            }
        }
        return Boolean.valueOf(isAdmin);
    }
}
