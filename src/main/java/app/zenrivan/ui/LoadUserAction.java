/*
 * On each a() call, builds a new InviteUserCoroutine from the captured user, ApiService, group id
 * and three states, then starts it with gf.z_2.u on the captured scope.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

public final class LoadUserAction implements ue.a_2 { public final int caseIndex;
    public final nf.c_2 scope;
    public final User user;
    public final ApiService apiService;
    public final long groupId;
    public final z0.s0_2 loadingState;
    public final z0.s0_2 successState;
    public final z0.s0_2 errorState;
          /**
           * caseIndex comes last in the parameter list but is assigned first; its only effect is
           * the int given to InviteUserCoroutine.
           */
          public LoadUserAction(nf.c_2 scope, User user, ApiService apiService, long groupId, z0.s0_2 loadingState, z0.s0_2 successState, z0.s0_2 errorState, int caseIndex) { this.caseIndex = caseIndex;
              this.scope = scope;
              this.user = user;
              this.apiService = apiService;
              this.groupId = groupId;
              this.loadingState = loadingState;
              this.successState = successState;
              this.errorState = errorState;
          }

        @Override
        public final Object a() {
            switch (this.caseIndex) {
                case 0:
                    InviteUserCoroutine inviteUserCoroutine = new InviteUserCoroutine(user, apiService, groupId, loadingState, successState, errorState, null, 0);
                    gf.z_2.u(scope, null, null, inviteUserCoroutine, 3);
                    return he.a0_2.a;

                default:
                    // Any index other than 0, e.g. 1 or 5, passes 1 as the last int, while index 0
                    // passes 0; the rest of the call matches branch 0.
                    InviteUserCoroutine inviteUserCoroutine2 = new InviteUserCoroutine(user, apiService, groupId, loadingState, successState, errorState, null, 1);
                    gf.z_2.u(scope, null, null, inviteUserCoroutine2, 3);
                    return he.a0_2.a;
            }
    }
}
