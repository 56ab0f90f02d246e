// Top bar of ChatScreen (the user profile): EditableFieldScreen's kind 0, to which it hands on
// (the user's name, back, and the add-to or remove-from contacts button).
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ChatTopBarContent implements functions.Function2 {
    private final EditableFieldScreen content;

    public ChatTopBarContent(z0.s0_2 chatState, ue.a_2 onBack, nf.c_2 scope, ApiService service, long chatId,
            z0.s0_2 inContactsState, w0.d7_2 snackbarHostState) {
        this.content = new EditableFieldScreen(chatState, onBack, scope, service, chatId, inContactsState, snackbarHostState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
