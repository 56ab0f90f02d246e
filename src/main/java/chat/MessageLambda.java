/*
 * A four-argument suspend function with two variants, chosen by switchIndex, that fill in a
 * missing value about the other party in a chat. Variant 0 resolves an avatar URL and variant 1
 * resolves a user id. Each variant takes a known value, a message list and the current user's id.
 * It returns the known value when that is non-null. Otherwise it takes the value from the first
 * message whose sender is not the current user. Both variants return at once without suspending.
 */
package chat;

import com.dordalio.zenrivan.data.model.Message;

import base.ResultChecks;
import base.Unit;

import continuation.Continuation;

import functions.Action4;

import suspending.SuspendLambda;

import java.util.Iterator;
import java.util.List;

public final class MessageLambda extends SuspendLambda implements Action4 {
    /**
     * Copied into each fresh instance built by invoke, so the variant carries through to
     * invokeSuspend.
     */
    public final int switchIndex;

    /**
     * In variant 0 this holds the known avatar String, and in variant 1 it holds the current
     * user's Long id.
     */
    public Object extra;

    public List messages;

    /**
     * In variant 0 this is the current user's id, but in variant 1 it is the known id being
     * resolved.
     */
    public Long userId;

    public MessageLambda(int arity, int switchIndex, Continuation continuation) {
        super(arity, continuation);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchIndex) {
            case 0:
                String knownAvatar = (String) obj;
                List list = (List) obj2;
                Long currentUserId = (Long) obj3;
                Continuation continuation = (Continuation) obj4;
                // A new instance receives the arguments, so calls share no state.
                MessageLambda avatarLambda = new MessageLambda(4, 0, continuation);
                avatarLambda.extra = knownAvatar;
                avatarLambda.messages = list;
                avatarLambda.userId = currentUserId;
                return avatarLambda.invokeSuspend(Unit.INSTANCE);
            default:
                Long knownId = (Long) obj;
                List messageList = (List) obj2;
                Long ownId = (Long) obj3;
                Continuation idContinuation = (Continuation) obj4;
                MessageLambda idLambda = new MessageLambda(4, 1, idContinuation);
                idLambda.userId = knownId;
                idLambda.messages = messageList;
                idLambda.extra = ownId;
                return idLambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchIndex) {
            case 0:
                String avatarUrl = (String) this.extra;
                Iterable iterable = this.messages;
                Long currentUserId = this.userId;
                ResultChecks.throwOnFailure(obj);
                // A known avatar wins. Without the current user's id no other sender can be
                // picked, so null is returned.
                if (avatarUrl != null || currentUserId == null) {
                    return avatarUrl;
                }
                // First message sent by someone other than the current user.
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it.next();
                    if (((Message) next).getSender().getId() != currentUserId.longValue()) {
                        obj = next;
                        break;
                    }
                }
                Message message = (Message) obj;
                // For example, with current user 7 and senders 7 then 9, this returns sender 9's
                // avatar, or null when that avatar or the message itself is missing.
                if (message == null || (avatarUrl = message.getSender().getAvatarUrl()) != null) {
                    return avatarUrl;
                }
                return null;
            default:
                Long senderId = this.userId;
                Iterable senderMessages = this.messages;
                Long ownId = (Long) this.extra;
                ResultChecks.throwOnFailure(obj);
                // A known id wins. A null own id returns the null known id.
                if (senderId != null || ownId == null) {
                    return senderId;
                }
                Iterator iterator = senderMessages.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object candidate = iterator.next();
                    if (((Message) candidate).getSender().getId() != ownId.longValue()) {
                        obj = candidate;
                        break;
                    }
                }
                Message other = (Message) obj;
                // If every message is from the current user, or the list is empty, this returns
                // null.
                if (other == null) {
                    return senderId;
                }
                // For example, with a null known id, own id 7 and senders 7, 7, 12, this returns
                // 12.
                senderId = new Long(other.getSender().getId());
                return senderId;
        }
    }
}
