// Removes a member from a group (launched by GroupMemberRemover): closes the confirm dialog on
// success and reports the outcome on the snackbar.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.concurrent.CancellationException;

import retrofit2.Response;

public final class RemoveMemberTask extends ne.i_2 implements functions.Function2 {
    private final ApiService apiService;
    private final long groupId;
    private final GroupMember member;
    private final w0.d7_2 snackbarHost;
    private final z0.s0_2 dialogVisible;
    private int label;

    public RemoveMemberTask(ApiService apiService, long groupId, GroupMember member, w0.d7_2 snackbarHost,
            z0.s0_2 dialogVisible, le.d_2 completion) {
        super(2, completion);
        this.apiService = apiService;
        this.groupId = groupId;
        this.member = member;
        this.snackbarHost = snackbarHost;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public le.d_2 create(Object scope, le.d_2 completion) {
        return new RemoveMemberTask(apiService, groupId, member, snackbarHost, dialogVisible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RemoveMemberTask) create(scope, (le.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                he.a_2.f(result);
                label = 1;
                result = apiService.removeMember(groupId, member.getUser().getId(), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            he.a_2.f(result);
            if (((Response<?>) result).isSuccessful()) {
                dialogVisible.setValue(Boolean.FALSE);
                w0.d7_2.b(snackbarHost, member.getUser().getDisplayName() + " removed");
            } else {
                w0.d7_2.b(snackbarHost, "Failed to remove member");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            w0.d7_2.b(snackbarHost, "Failed to remove member: " + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
