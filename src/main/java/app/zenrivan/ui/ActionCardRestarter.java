/*
 * Replays one GroupActionCard call whose group id, API service, context and flags were fixed at
 * construction. Only the composer changes from one invoke to the next.
 */
package app.zenrivan.ui;

/** Composes MessageViewComposables.GroupActionCard again with the arguments of its last pass (its restart block). */
public final class ActionCardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long groupId;
    public final com.dordalio.zenrivan.data.network.ApiService service;
    public final android.content.Context context;
    public final int changed;

    public ActionCardRestarter(long groupId, com.dordalio.zenrivan.data.network.ApiService service, android.content.Context context, int changed) {
        this.groupId = groupId;
        this.service = service;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored changed value gets its lowest bit
        // forced on before going through z0.d_2.X, so a stored 0 reaches the card as 1.
        app.zenrivan.ui.MessageViewComposables.GroupActionCard(this.groupId, this.service, this.context, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
