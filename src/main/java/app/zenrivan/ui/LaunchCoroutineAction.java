/*
 * Holds a coroutine scope, a group member, the API service, an id, a UI state holder, three
 * mutable states and a text value. When invoked, it builds a GroupLiveSessionAction from
 * everything except the scope and passes that action with the scope to gf.z_2.u. It then returns
 * he.a0_2.a right away, without waiting for the action's work.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.network.ApiService;

// Launches the member action coroutine in the captured scope
public final class LaunchCoroutineAction implements ue.a_2 {
    public final nf.c_2 scope;
    public final GroupMember member;
    public final ApiService apiService;
    public final long id;
    public final w0.d7_2 uiState;
    public final z0.s0_2 firstState;
    public final z0.s0_2 secondState;
    public final String text;
    public final z0.s0_2 thirdState;

    public LaunchCoroutineAction(nf.c_2 scope, GroupMember member, ApiService apiService, long id, w0.d7_2 uiState, z0.s0_2 firstState, z0.s0_2 secondState, String text, z0.s0_2 thirdState) {
        this.scope = scope;
        this.member = member;
        this.apiService = apiService;
        this.id = id;
        this.uiState = uiState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.text = text;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        z0.s0_2 mutableState = this.thirdState;
        GroupMember groupMember = this.member;
        ApiService api = this.apiService;
        long memberId = this.id;
        w0.d7_2 state = this.uiState;
        z0.s0_2 firstMutableState = this.firstState;
        z0.s0_2 secondMutableState = this.secondState;
        String str = this.text;
        // A new action is created on every invocation, with the fields in constructor order and a
        // trailing null, so repeated calls never share one action object.
        GroupLiveSessionAction action = new GroupLiveSessionAction(groupMember, api, memberId, state, firstMutableState, secondMutableState, str, mutableState, null);
        gf.z_2.u(scope, null, null, action, 3);
        return he.a0_2.a;
    }
}
