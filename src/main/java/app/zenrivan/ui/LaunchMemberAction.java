/*
 * Turns a tap on a member into a background request. a() launches a ContactToggle on the stored
 * scope with the API service, member, host state and loading state, and returns the unit value at
 * once. kind selects the ContactToggle variant, and anything other than 0 selects variant 1.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.network.ApiService;

public final class LaunchMemberAction implements ue.a_2 {
    public final int kind;
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final GroupMember member;
    public final w0.d7_2 hostState;
    public final z0.s0_2 loadingState;

    public LaunchMemberAction(nf.c_2 coroutineScope, ApiService apiService, GroupMember groupMember, w0.d7_2 hostState, z0.s0_2 mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.member = groupMember;
        this.hostState = hostState;
        this.loadingState = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches pass the same five values and differ only in the trailing variant number
        // handed to ContactToggle.
        switch (this.kind) {
            case 0:
                gf.z_2.u(this.scope, null, null, new ContactToggle(this.apiService, this.member, this.hostState, this.loadingState, null, 0), 3);
                return he.a0_2.a;
            default:
                gf.z_2.u(this.scope, null, null, new ContactToggle(this.apiService, this.member, this.hostState, this.loadingState, null, 1), 3);
                return he.a0_2.a;
        }
    }
}
