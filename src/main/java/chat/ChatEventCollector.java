/*
 * Reacts to values emitted by a flow for a ChatViewModel, and kind picks how each value is read.
 * With kind 0 each value is a Boolean: true launches a task and refreshes the chat list, and false
 * disconnects the socket manager. With any other kind each value is a Message: the chat list is
 * refreshed, and a message from someone else may raise an in-app notification. The collector reads
 * conversationId, groupId, currentUsername and chatsState from the view model, and writes the
 * notification into selectedChatState. emit returns Unit in every case.
 */
package chat;

import androidx.lifecycle.q0_2;

import app.actions.InAppNotification;
import app.zenrivan.tasks.ResumableTask;

import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.model.Message;

import base.Unit;

import checks.Equality;

import continuation.Continuation;

import coroutines.CoroutineBuilders;

import flow.FlowCollector;

import java.util.Iterator;

public final class ChatEventCollector implements FlowCollector {
    /**
     * 0 means Boolean values; any other number means Message values.
     */
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatEventCollector(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    CoroutineBuilders.launch(q0_2.i(this.viewModel), null, null, new ResumableTask(this.viewModel, null, 18), 3);
                    this.viewModel.refreshChats();
                    break;
                } else {
                    this.viewModel.socketManager.disconnect();
                    break;
                }
            default:
                Message message = (Message) obj;
                // The refresh runs for every message, including ones the current user sent.
                this.viewModel.refreshChats();
                // Sender and current user are matched by username, so the user's own messages stop
                // here without a notification.
                if (!Equality.areEqual(message.getSender().getUsername(), this.viewModel.currentUsername)) {
                    CoroutineBuilders.launch(q0_2.i(this.viewModel), null, null, new ResumableTask(this.viewModel, message, null, 20), 3);
                    // A null id never counts as open, so a direct message cannot match the open
                    // group, and the reverse is also true.
                    boolean inOpenConversation = message.getConversationId() != null && Equality.areEqual(message.getConversationId(), this.viewModel.conversationId);
                    boolean inOpenGroup = message.getGroupId() != null && Equality.areEqual(message.getGroupId(), this.viewModel.groupId);
                    // Notify only for chats that are not currently open.
                    if (!inOpenConversation && !inOpenGroup) {
                        // This fallback is kept when the group is missing from chatsState or its
                        // item has a null name.
                        String displayName = "Group";
                        if (message.getGroupId() != null) {
                            // This is a linear search of the current chat list. Only group items
                            // are tested, so a direct chat whose numeric id equals the group id is
                            // not matched.
                            Iterator it = ((Iterable) this.viewModel.chatsState.getValue()).iterator();
                            Object next;
                            while (true) {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                                ChatItem chatItem = (ChatItem) next;
                                if (chatItem.isGroup()) {
                                    long id = chatItem.getId();
                                    Long groupId = message.getGroupId();
                                    if (groupId != null && id == groupId.longValue()) {
                                        break;
                                    }
                                }
                            }
                            ChatItem groupItem = (ChatItem) next;
                            if (groupItem != null) {
                                String name = groupItem.getName();
                                if (name != null) {
                                    displayName = name;
                                }
                            }
                        } else {
                            // Direct messages are titled with the sender's display name.
                            displayName = message.getSender().getDisplayName();
                        }
                        // The notification is posted by replacing the selectedChatState value. The
                        // third argument is true exactly when the message has a group id.
                        this.viewModel.selectedChatState.update(null, new InAppNotification(message, displayName, message.getGroupId() != null, message.getConversationId(), message.getGroupId()));
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
