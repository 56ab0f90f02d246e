// The seminar's review step Create button: CoroutineStarter (CreateSeminarLambda: creates the
// seminar group and its sessions, stores its id and name, moves to the created step), to which it
// hands on.
package app.zenrivan.ui;

import app.auth2.ApiRepository;
import com.dordalio.zenrivan.data.network.ApiService;
import runtime.MutableState;

public final class CreateSeminarClick implements functions.Lambda0 {
    private final CoroutineStarter create;

    public CreateSeminarClick(nf.c_2 scope, app.auth2.GroupViewModel viewModel, z0.s0_2 creating, z0.s0_2 error, z0.s0_2 name,
            z0.s0_2 description, z0.s0_2 entryFee, z0.s0_2 maxAttendees, z0.s0_2 whoCanJoin, z0.s0_2 whoCanMessage,
            z0.s0_2 selectedAccount, ApiService apiService, z0.s0_2 scheduleDates, z0.s0_2 createdGroupId,
            z0.s0_2 createdName, z0.s0_2 step) {
        this.create = new CoroutineStarter((scopes.CoroutineScope) scope, (ApiRepository) viewModel, (MutableState) creating,
                (MutableState) error, (MutableState) name, (MutableState) description, (MutableState) entryFee,
                (MutableState) maxAttendees, (MutableState) whoCanJoin, (MutableState) whoCanMessage,
                (MutableState) selectedAccount, apiService, (MutableState) scheduleDates, (MutableState) createdGroupId,
                (MutableState) createdName, (MutableState) step);
    }

    @Override
    public Object invoke() {
        return create.invoke();
    }
}
