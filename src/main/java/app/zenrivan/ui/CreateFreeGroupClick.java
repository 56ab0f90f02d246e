// The free group's review step Create button: LaunchScopeAction (creates the group from the form and
// hands its id and name to onGroupCreated), to which it hands on.
package app.zenrivan.ui;

import app.auth2.ApiRepository;

public final class CreateFreeGroupClick implements functions.Lambda0 {
    private final LaunchScopeAction create;

    public CreateFreeGroupClick(nf.c_2 scope, app.auth2.GroupViewModel viewModel, z0.s0_2 creating, z0.s0_2 error, z0.s0_2 name,
            z0.s0_2 description, z0.s0_2 selectedMembers, z0.s0_2 unlimited, z0.s0_2 memberLimit, z0.s0_2 whoCanJoin,
            z0.s0_2 whoCanMessage, ue.e_2 onGroupCreated) {
        this.create = new LaunchScopeAction(scope, (ApiRepository) viewModel, (z0.MutableState) creating, (z0.MutableState) error,
                (z0.MutableState) name, (z0.MutableState) description, (z0.MutableState) selectedMembers,
                (z0.MutableState) unlimited, (z0.MutableState) memberLimit, (z0.MutableState) whoCanJoin,
                (z0.MutableState) whoCanMessage, onGroupCreated);
    }

    @Override
    public Object invoke() {
        return create.invoke();
    }
}
