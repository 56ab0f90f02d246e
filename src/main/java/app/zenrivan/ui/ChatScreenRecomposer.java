/*
 * Replays one ChatMessageComponents.ChatScreen call with the chat id, service and back and
 * navigate callbacks captured when it was built.
 */
package app.zenrivan.ui;

/** Composes ChatMessageComponents.ChatScreen again with the arguments of its last pass (its restart block). */
public final class ChatScreenRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long chatId;
    public final com.dordalio.zenrivan.data.network.ApiService service;
    public final ue.a_2 onBack;
    public final ue.e_2 onNavigate;
    public final int changed;

    public ChatScreenRecomposer(long chatId, com.dordalio.zenrivan.data.network.ApiService service, ue.a_2 onBack, ue.e_2 onNavigate, int changed) {
        this.chatId = chatId;
        this.service = service;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved changed value feeds the call, not the changedFlags argument: it is ORed with 1
        // and passed through z0.d_2.X, and the composer is cast to z0.o.
        app.zenrivan.ui.ChatMessageComponents.ChatScreen(this.chatId, this.service, this.onBack, this.onNavigate, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
