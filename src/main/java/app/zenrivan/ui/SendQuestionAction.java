// The group doubts screen's send button: SubmitIfNotBlank (posts the typed question unless it is
// blank), to which it hands on.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class SendQuestionAction implements functions.Lambda0 {
    private final SubmitIfNotBlank submit;

    public SendQuestionAction(long groupId, ApiService apiService, nf.c_2 scope, z0.s0_2 questionInput, z0.s0_2 isSending,
            z0.s0_2 errorState, z0.s0_2 pendingDoubtsState, boolean isAdmin) {
        this.submit = new SubmitIfNotBlank(groupId, apiService, scope, questionInput, isSending, errorState, pendingDoubtsState,
                isAdmin);
    }

    @Override
    public Object invoke() {
        return submit.a();
    }
}
