// Removes a member from a group (launched by GroupMemberRemover): GroupMemberAction.kt removeMember
// (drops the member from the shown list and reports the outcome on the snackbar). Run as a suspend
// block.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.network.ApiService;

@SuppressWarnings("unchecked")
public final class RemoveMemberTask implements functions.Function2 {
    private final ApiService apiService;
    private final long groupId;
    private final GroupMember member;
    private final w0.d7_2 snackbarHost;
    private final z0.s0_2 members;

    public RemoveMemberTask(ApiService apiService, long groupId, GroupMember member, w0.d7_2 snackbarHost, z0.s0_2 members,
            Object completion) {
        this.apiService = apiService;
        this.groupId = groupId;
        this.member = member;
        this.snackbarHost = snackbarHost;
        this.members = members;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return GroupMemberActionKt.removeMember(apiService, groupId, member, snackbarHost,
                (androidx.compose.runtime.MutableState<Object>) (Object) members,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
