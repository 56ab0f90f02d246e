/*
 * Keeps the arguments of one ChatGroupScreen pass and on invoke calls ChatGroupScreen again with
 * them, the given composer and flags derived from the stored ones. All fields are final, so each
 * repeat uses the values of the pass that built it.
 */
package app.zenrivan.ui;

/** Composes MessageViewComposables.ChatGroupScreen again with the arguments of its last pass (its restart block). */
public final class SharedContentScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long groupId;
    public final com.dordalio.zenrivan.data.network.ApiService service;
    public final String username;
    public final ue.a_2 onBack;
    public final ue.a_2 onSecondaryAction;
    public final ue.c_2 onItemSelected;
    /**
     * Stored flags; invoke passes them on with bit 0 set, so 8 goes on as 9.
     */
    public final int changed;

    public SharedContentScreenRestarter(long groupId, com.dordalio.zenrivan.data.network.ApiService service, String username, ue.a_2 onBack, ue.a_2 onSecondaryAction, ue.c_2 onItemSelected, int changed) {
        this.groupId = groupId;
        this.service = service;
        this.username = username;
        this.onBack = onBack;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is not read, and a composer that is not a z0.o fails the cast.
        app.zenrivan.ui.MessageViewComposables.ChatGroupScreen(this.groupId, this.service, this.username, this.onBack, this.onSecondaryAction, this.onItemSelected, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
