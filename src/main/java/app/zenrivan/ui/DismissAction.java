/*
 * Clears visibleState and asks the chat list view model to reload chats; kind picks the value
 * written, and every call returns he.a0_2.a.
 */
package app.zenrivan.ui;

import chat.ChatListViewModel;

// Resets the state and reloads the chats
public final class DismissAction implements ue.a_2 {
    public final ChatListViewModel dismisser;

    public final z0.s0_2 visibleState;

    public final int kind;

    public DismissAction(final ChatListViewModel chatListViewModel, final z0.s0_2 mutableState, final int i) {
        this.kind = i;
        this.dismisser = chatListViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 behave identically and write Boolean.FALSE, while any other kind writes
        // null, so readers of visibleState must accept null as well as false. The state is always
        // written before loadChats runs.
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.dismisser.loadChats();
                break;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.dismisser.loadChats();
                break;
            default:
                this.visibleState.setValue(null);
                this.dismisser.loadChats();
                break;
        }
        return he.a0_2.a;
    }
}
