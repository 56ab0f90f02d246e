/*
 * Coroutine body that forwards a single name to InviteActionHelper.requestCode together with the
 * group name, scope, repository and four states. create copies every captured value into a new job
 * bound to the given continuation, and invoke builds such a job and runs its invokeSuspend at
 * once, returning he.a0_2.a without waiting on anything.
 */
package app.zenrivan.ui;

import app.auth2.AuthRepository2;

import java.util.List;

// Starts the request right away when exactly one entry is given
public final class InviteSyncJob extends ne.i_2 implements ue.e_2 {
    public final List names;

    public final AuthRepository2 callback;

    public final String groupName;

    public final z0.s0_2 statusState;

    public final z0.s0_2 countState;

    public final z0.s0_2 selectedUsers;

    public final z0.s0_2 errorState;

    public final nf.c_2 scope;

    public InviteSyncJob(final List list, final nf.c_2 coroutineScope, final z0.s0_2 statusState, final z0.s0_2 countState, final AuthRepository2 authRepository, final String str, final z0.s0_2 selectedUsers, final z0.s0_2 errorState, final le.d_2 continuation) {
        super(2, continuation);
        this.names = list;
        this.scope = coroutineScope;
        this.statusState = statusState;
        this.countState = countState;
        this.callback = authRepository;
        this.groupName = str;
        this.selectedUsers = selectedUsers;
        this.errorState = errorState;
    }

    @Override
    public final le.d_2 create(final Object obj, final le.d_2 continuation) {
        return new InviteSyncJob(this.names, this.scope, this.statusState, this.countState, this.callback, this.groupName, this.selectedUsers, this.errorState, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object continuation) {
        InviteSyncJob job = (InviteSyncJob) create((gf.w_2) obj, (le.d_2) continuation);
        he.a0_2 unit = he.a0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        he.a_2.f(obj);
        // Only a list of exactly one entry triggers the request; an empty list or one with two or
        // more entries ends with no call. For example, a one-element list ["x"] calls requestCode
        // with "x" as its second argument.
        if (this.names.size() == 1) {
            String searchQuery = (String) ie.k_2.X(this.names);
            InviteActionHelper.requestCode(this.groupName, searchQuery, this.scope, this.callback, this.statusState, this.countState, this.selectedUsers, this.errorState);
        }
        return he.a0_2.a;
    }
}
