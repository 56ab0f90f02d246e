// The paid group's review step Create button: LaunchCallSessionJob's group-creating form (mode 0,
// JoinGroupInvite kind 0 with the paid form's fields), to which it hands on.
package app.zenrivan.ui;

import app.auth2.ApiRepository;
import runtime.MutableState;

/**
 * Adapts the paid form's states to LaunchCallSessionJob. The job is built once, when the click
 * handler is created, and every press reuses that one object.
 */
public final class CreatePaidGroupClick implements functions.Lambda0 {
    private final LaunchCallSessionJob create;

    public CreatePaidGroupClick(nf.c_2 scope, app.auth2.GroupViewModel viewModel, z0.s0_2 creating, z0.s0_2 error, z0.s0_2 name,
            z0.s0_2 description, z0.s0_2 selectedMembers, z0.s0_2 plan, z0.s0_2 amount, z0.s0_2 unlimited,
            z0.s0_2 memberLimit, z0.s0_2 whoCanJoin, z0.s0_2 whoCanMessage, z0.s0_2 selectedAccount,
            ue.e_2 onGroupCreated) {
        // The casts require the scope to be a CoroutineScope, the view model an ApiRepository, and
        // each state a runtime.MutableState. A mismatch throws ClassCastException here, when the
        // handler is built, not when the button is pressed.
        this.create = new LaunchCallSessionJob((kotlinx.coroutines.CoroutineScope) scope, (ApiRepository) viewModel,
                (MutableState) creating, (MutableState) error, (MutableState) name, (MutableState) description,
                (MutableState) selectedMembers, (MutableState) plan, (MutableState) amount, (MutableState) unlimited,
                (MutableState) memberLimit, (MutableState) whoCanJoin, (MutableState) whoCanMessage,
                (MutableState) selectedAccount, onGroupCreated);
    }

    @Override
    public Object invoke() {
        // Each press runs the job's invoke, and its result is handed back.
        return create.invoke();
    }
}
