/*
 * Keeps renderStatusCard's conversation id, title, service, back callback and changed flags.
 * invoke calls renderStatusCard again with them, casting the composer it gets to runtime.Composer.
 */
package app.zenrivan.ui;

/** Composes StatusCards.renderStatusCard again with the arguments of its last pass (its restart block). */
public final class RenderStatusCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long conversationId;
    public final String title;
    public final com.dordalio.zenrivan.data.network.ApiService service;
    public final functions.Function0 onBack;
    public final int changed;

    public RenderStatusCardRestart(long conversationId, String title, com.dordalio.zenrivan.data.network.ApiService service, functions.Function0 onBack, int changed) {
        this.conversationId = conversationId;
        this.title = title;
        this.service = service;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved flags are passed on with their lowest bit set. The flags handed to invoke are
        // not used in this call.
        app.zenrivan.ui.StatusCards.renderStatusCard(this.conversationId, this.title, this.service, this.onBack, (runtime.Composer) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
