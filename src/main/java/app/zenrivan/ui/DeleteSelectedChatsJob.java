/*
 * Implements two coroutine bodies selected by variant. Variant 0 deletes chats: it takes the
 * long-pressed chat if one is set, otherwise every listed chat whose id is in the selected set.
 * For each chat it hands one DeleteChatJob to gf.z_2.u on the scope from q0_2.i(chatViewModel). It
 * then clears the selection, the selection mode and the pressed chat. Variant 1 hands two jobs to
 * gf.z_2.u on the scope that create received. invoke builds a fresh instance through create and
 * runs its invokeSuspend.
 */
package app.zenrivan.ui;

import androidx.lifecycle.q0_2;
import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.model.Conversation;
import chat.ChatViewModel;
import chat.DeleteChatJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DeleteSelectedChatsJob extends ne.i_2 implements ue.e_2 {
    /**
     * Fixed by the constructor. Each constructor sets its own fields and nulls the other
     * variant's, so those fields are null in the wrong variant.
     */
    public final int variant;
    public final z0.s0_2 $menuChatItem;
    public final z0.a2_2 $data;
    public final z0.s0_2 $selectedChatIds;
    public final ChatViewModel $CM;
    public final z0.s0_2 $isSelectionMode;
    public final l0.f_2 $state;
    public final k2.b1_2 $node;
    public final ve.m_2 $onAction;
    public final c0.j_2 $controller;
    // Scope handed to create(), used by the launching variant
    public Object launchScope;

    public DeleteSelectedChatsJob(l0.f_2 state, k2.b1_2 node, ue.a_2 onAction, c0.j_2 controller, le.d_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$state = state;
        this.$node = node;
        // onAction must also be a ve.m_2, or this cast throws ClassCastException.
        this.$onAction = (ve.m_2) onAction;
        this.$controller = controller;
        this.$menuChatItem = null;
        this.$data = null;
        this.$selectedChatIds = null;
        this.$CM = null;
        this.$isSelectionMode = null;
    }

    public DeleteSelectedChatsJob(z0.s0_2 mutableState, z0.a2_2 state, z0.s0_2 mutableState2, ChatViewModel chatViewModel, z0.s0_2 mutableState3, le.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.$menuChatItem = mutableState;
        this.$data = state;
        this.$selectedChatIds = mutableState2;
        this.$CM = chatViewModel;
        this.$isSelectionMode = mutableState3;
        this.$state = null;
        this.$node = null;
        this.$onAction = null;
        this.$controller = null;
    }

    @Override
    public final le.d_2 create(Object obj, le.d_2 continuation) {
        switch (variant) {
            case 0:
                // The scope argument is dropped here, because variant 0 reads only its captured
                // states.
                return new DeleteSelectedChatsJob(this.$menuChatItem, this.$data, this.$selectedChatIds, this.$CM, this.$isSelectionMode, continuation);
            default: {
                DeleteSelectedChatsJob job = new DeleteSelectedChatsJob(this.$state, this.$node, (ue.a_2) this.$onAction, this.$controller, continuation);
                // Only variant 1 keeps the scope, and invokeSuspend reads it back as the launch
                // target.
                job.launchScope = obj;
                return job;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gf.w_2 scope = (gf.w_2) obj;
        le.d_2 continuation = (le.d_2) obj2;
        switch (variant) {
            case 0: {
                DeleteSelectedChatsJob job = (DeleteSelectedChatsJob) create(scope, continuation);
                he.a0_2 unit = he.a0_2.a;
                // invokeSuspend's result is ignored here and Unit is returned, whereas the default
                // case returns that result as is.
                job.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((DeleteSelectedChatsJob) create(scope, continuation)).invokeSuspend(he.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                Iterable singleton;
                z0.s0_2 mutableState;
                he.a_2.f(obj);
                z0.s0_2 menuChatItem = this.$menuChatItem;
                // The long-pressed chat wins over the multi-selection
                if ((ChatItem) menuChatItem.getValue() != null) {
                    ChatItem chatItem = (ChatItem) menuChatItem.getValue();
                    chatItem.getClass();
                    // Only the menu chat is processed even when a multi-selection exists. For
                    // example, with chat 7 pressed and ids {3, 5} selected, only chat 7 is
                    // deleted.
                    singleton = w6.m_2.y(chatItem);
                } else {
                    Iterable<ChatItem> iterable = (List) this.$data.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (ChatItem element : iterable) {
                        ChatItem chatItem = element;
                        // The selected set is re-read for each chat. A set of {3, 5} over chats 1
                        // to 5 keeps chats 3 and 5, in list order.
                        Set selectedIds = (Set) this.$selectedChatIds.getValue();
                        long id = chatItem.getId();
                        if (selectedIds.contains(new Long(id))) {
                            arrayList.add(element);
                        }
                    }
                    singleton = arrayList;
                }
                ChatViewModel chatViewModel = this.$CM;
                for (ChatItem item : (Iterable<ChatItem>) singleton) {
                    boolean isGroup = item.isGroup();
                    // Groups are passed by the item's own id with a last argument of 1, and other
                    // chats by their conversation's id with 0. A non-group item whose conversation
                    // is null is skipped.
                    if (isGroup) {
                        long groupId = item.getId();
                        gf.z_2.u(q0_2.i(chatViewModel), null, null, new DeleteChatJob(chatViewModel, groupId, null, 1), 3);
                    } else {
                        Conversation conversation = item.getConversation();
                        if (conversation != null) {
                            long conversationId = conversation.getId();
                            gf.z_2.u(q0_2.i(chatViewModel), null, null, new DeleteChatJob(chatViewModel, conversationId, null, 0), 3);
                        }
                    }
                }
                // Runs after every job is handed off. The jobs already hold their ids as longs, so
                // clearing the selection here does not change what they delete.
                this.$selectedChatIds.setValue(ie.t_2.a);
                CallScreenKt.writeFlag(this.$isSelectionMode, false);
                mutableState = this.$menuChatItem;
                mutableState.setValue(null);
                return he.a0_2.a;
            }
            default: {
                he.a_2.f(obj);
                gf.w_2 scope = (gf.w_2) this.launchScope;
                l0.f_2 state = this.$state;
                gf.z_2.u(scope, null, null, new a0.b0_2(state, this.$node, (ue.a_2) this.$onAction, null), 3);
                // Both jobs share the same state, and the value from the second gf.z_2.u call
                // becomes this body's result.
                return gf.z_2.u(scope, null, null, new a6.g_2(state, this.$controller, null, 25), 3);
            }
        }
    }
}
