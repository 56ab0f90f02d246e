/*
 * Holds everything needed to remove one member from a group. On each a() call it builds a new
 * RemoveMemberTask from the captured values and passes it, with $coroutineScope, to gf.z_2.u, then
 * returns he.a0_2.a. The snackbar host and the dialog-visibility state go to the task unchanged.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.network.ApiService;

public final class GroupMemberRemover implements ue.a_2 {
    public final nf.c_2 $coroutineScope;
    public final ApiService $apiService;
    public final long $groupId;
    public final GroupMember $member;
    public final w0.d7_2 $snackbarHost;
    public final z0.s0_2 $dialogVisible;

    public GroupMemberRemover(
            nf.c_2 coroutineScope, ApiService apiService, long groupId, GroupMember groupMember, w0.d7_2 snackbarHost, z0.s0_2 dialogVisible) {
        this.$coroutineScope = coroutineScope;
        this.$apiService = apiService;
        this.$groupId = groupId;
        this.$member = groupMember;
        this.$snackbarHost = snackbarHost;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        nf.c_2 coroutineScope = this.$coroutineScope;
        ApiService apiService = this.$apiService;
        long groupId = this.$groupId;
        GroupMember groupMember = this.$member;
        w0.d7_2 snackbarHost = this.$snackbarHost;
        z0.s0_2 dialogVisible = this.$dialogVisible;
        // All fields are final, so every call on one instance targets the same group id and
        // member, and each call gets its own task.
        RemoveMemberTask task = new RemoveMemberTask(apiService, groupId, groupMember, snackbarHost, dialogVisible, null);
        gf.z_2.u(coroutineScope, null, null, task, 3);
        return he.a0_2.a;
    }
}
