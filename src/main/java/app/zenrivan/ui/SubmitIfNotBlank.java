/*
 * When ef.k_2.p0 returns false for the current text, a() builds a task holding the ApiService, the
 * group id, the admin flag and all four states, and hands it to gf.z_2.u with the stored scope;
 * otherwise it does nothing. It returns he.a0_2.a on both paths.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Click action that starts SubmitDoubtTask in the given scope for this group id and admin flag.
 */
public final class SubmitIfNotBlank implements ue.a_2 {
    public final ApiService apiService;
    public final long groupId;
    public final boolean isAdmin;
    public final z0.s0_2 sendingState;
    public final z0.s0_2 errorState;
    public final z0.s0_2 pendingDoubtsState;
    public final z0.s0_2 textState;
    public final nf.c_2 scope;

    /**
     * The constructor order differs from the field order, and the task takes textState as its
     * third state, between errorState and the admin flag.
     */
    public SubmitIfNotBlank(long groupId, ApiService apiService, nf.c_2 scope, z0.s0_2 textState, z0.s0_2 sendingState, z0.s0_2 errorState, z0.s0_2 pendingDoubtsState, boolean isAdmin) {
        this.scope = scope;
        this.textState = textState;
        this.apiService = apiService;
        this.groupId = groupId;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.isAdmin = isAdmin;
        this.pendingDoubtsState = pendingDoubtsState;
    }

    @Override
    public final Object a() {
        z0.s0_2 mutableState = this.textState;
        // The text is read once for the check, but the task receives the state object, not this
        // string.
        if (!ef.k_2.p0((String) mutableState.getValue())) {
            SubmitDoubtTask submitDoubtTask = new SubmitDoubtTask(this.apiService, this.groupId, this.sendingState, this.errorState, mutableState, this.isAdmin, this.pendingDoubtsState, null);
            // The result of gf.z_2.u is discarded, so a() keeps no handle to the launched task.
            gf.z_2.u(this.scope, null, null, submitDoubtTask, 3);
        }
        return he.a0_2.a;
    }
}
