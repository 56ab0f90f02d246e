/*
 * Takes submitted text and starts a DoubtActionCoroutine for the stored group id and GroupDoubt on
 * the given scope, passing along the admin flag and the busy holder. invoke returns before that
 * work finishes.
 */
package app.zenrivan.ui;

import app.callflow.DoubtActionCoroutine;
import com.dordalio.zenrivan.data.model.GroupDoubt;
import com.dordalio.zenrivan.data.network.ApiService;
import gf.z_2;
import he.a0_2;
import z0.s0_2;

public final class GroupDoubtSubmitAction implements ue.c_2 {

  public final nf.c_2 scope;
  public final ApiService apiService;
  public final long groupId;
  public final GroupDoubt doubt;
  public final boolean isAdmin;
  public final s0_2 busyState;

  public GroupDoubtSubmitAction(
      nf.c_2 scope, ApiService apiService, long groupId, GroupDoubt doubt, boolean isAdmin, s0_2 busyState) {
    this.scope = scope;
    this.apiService = apiService;
    this.groupId = groupId;
    this.doubt = doubt;
    this.isAdmin = isAdmin;
    this.busyState = busyState;
  }

  @Override
  public final Object invoke(Object p1) {
    String text = (String) p1;
    // A null text fails here with NullPointerException, so no coroutine is launched.
    text.getClass();
    DoubtActionCoroutine action = new DoubtActionCoroutine(
        this.apiService, this.groupId, this.doubt, text, this.isAdmin, this.busyState, null, 2);
    z_2.u(this.scope, null, null, action, 3);
    return a0_2.a;
  }
}
