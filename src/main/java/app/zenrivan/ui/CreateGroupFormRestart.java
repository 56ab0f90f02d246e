/*
 * The constructor stores four arguments and the changed mask of one CreateGroupForm pass. When
 * Compose calls invoke, it casts the composer and calls CreateGroupForm again with those stored
 * values, then returns Unit.
 */
package app.zenrivan.ui;

/** Composes CreateGroupScreenKt.CreateGroupForm again with the arguments of its last pass (its restart block). */
public final class CreateGroupFormRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.auth2.GroupViewModel viewModel;
    public final com.dordalio.zenrivan.data.network.ApiService apiService;
    public final ue.a_2 onNavigateBack;
    public final ue.e_2 onNavigateToChatRoom;
    /**
     * This is the changed mask CreateGroupForm received on its last pass. invoke uses it in place
     * of the flags Compose passes in.
     */
    public final int changed;

    public CreateGroupFormRestart(app.auth2.GroupViewModel viewModel, com.dordalio.zenrivan.data.network.ApiService apiService, ue.a_2 onNavigateBack, ue.e_2 onNavigateToChatRoom, int changed, int kind) {
        this.viewModel = viewModel;
        this.apiService = apiService;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToChatRoom = onNavigateToChatRoom;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored mask is ORed with 1, which sets its lowest bit, and is passed through
        // z0.d_2.X as the call's changed argument.
        app.zenrivan.ui.CreateGroupScreenKt.CreateGroupForm(this.viewModel, this.apiService, this.onNavigateBack, this.onNavigateToChatRoom, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
