// The create-group flow's body (scaffold content): StepScreenContent (step indicator, then the
// current step's screen), to which it hands on with the form's states in StepContent's order.
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.network.ApiService;

/**
 * A three-argument content lambda (padding, composer, changed) that forwards every call to one
 * StepScreenContent built in the constructor.
 */
public final class CreateGroupBody implements functions.Action3 {
    private final StepScreenContent content;

    /**
     * The parameters come in a different order from StepScreenContent's, and the call below
     * reorders them: name before description, loadingAccounts and selectedAccount before
     * showAddBank, then whoCanJoin, creating and error. Since every state has the same z0.s0_2
     * type, swapping two of them would still compile but would wire a field to the wrong state.
     */
    public CreateGroupBody(int stepCount, z0.s0_2 stepState, boolean isPaid, boolean isSeminar, ApiService apiService, nf.c_2 scope,
            app.auth2.GroupViewModel viewModel, Context context, ue.e_2 onNavigateToChatRoom, z0.s0_2 groupType,
            z0.s0_2 plan, z0.s0_2 description, z0.s0_2 amount, z0.s0_2 name, z0.s0_2 feeRate, z0.s0_2 entryFee,
            z0.s0_2 maxAttendees, z0.s0_2 whoCanMessage, z0.s0_2 dayCount, z0.s0_2 scheduleDates, z0.s0_2 unlimited,
            z0.s0_2 memberLimit, z0.s0_2 bankAccounts, z0.s0_2 showAddBank, z0.s0_2 error, z0.s0_2 creating,
            z0.s0_2 whoCanJoin, z0.s0_2 loadingAccounts, z0.s0_2 selectedAccount, z0.s0_2 createdGroupId,
            z0.s0_2 createdName, z0.s0_2 searchQuery, z0.s0_2 searchResults, z0.s0_2 selectedUids) {
        // viewModel must also be a UserSession, or this cast throws ClassCastException as soon as
        // the body is built.
        this.content = new StepScreenContent(stepCount, stepState, isPaid, isSeminar, apiService, scope,
                (app.zenrivan.session.UserSession) viewModel, context, onNavigateToChatRoom,
                groupType, plan, name, description, amount, feeRate, entryFee, maxAttendees, whoCanMessage, dayCount,
                scheduleDates, unlimited, memberLimit, bankAccounts, loadingAccounts, selectedAccount, showAddBank,
                whoCanJoin, creating, error, createdGroupId, createdName, searchQuery, searchResults, selectedUids);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // padding, composer and changed are passed through untouched, and StepScreenContent's
        // result is returned as it is.
        return content.invoke(padding, composer, changed);
    }
}
