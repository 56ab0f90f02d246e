/*
 * Starts one of two background tasks when a() is invoked, and which one depends on the constructor
 * that built the object. Both constructors take the same six values; only their parameter order
 * differs, and that order alone sets caseIndex, so calling the other signature changes which task
 * runs. Case 0 sets loadingState to TRUE and then hands a ClanActionCoroutine to gf.z_2.u with the
 * scope. The other case hands over a GroupMemberAction that receives loadingState but does not set
 * it first.
 */
package app.zenrivan.ui;

import app.callflow.ClanActionCoroutine;
import model.Refreshable;

import com.dordalio.zenrivan.data.network.ApiService;

public final class LaunchAction implements ue.a_2 {
    public final int caseIndex;
    public final gf.w_2 scope;
    public final z0.s0_2 loadingState;
    public final ApiService service;
    public final long userId;
    public final ue.a_2 onDone;
    public final Refreshable repository;

    public LaunchAction(gf.w_2 scope, Refreshable repository, ApiService service, long userId, ue.a_2 onDone, z0.s0_2 loadingState) {
        this.caseIndex = 1;
        this.scope = scope;
        this.repository = repository;
        this.service = service;
        this.userId = userId;
        this.onDone = onDone;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                loadingState.setValue(Boolean.TRUE);
                ClanActionCoroutine coroutine = new ClanActionCoroutine(this.service, this.userId, this.repository, this.onDone, null, 3);
                gf.z_2.u(this.scope, null, null, coroutine, 3);
                break;
            default:
                GroupMemberAction action = new GroupMemberAction(repository, service, userId, onDone, loadingState, null);
                gf.z_2.u(this.scope, null, null, action, 3);
                break;
        }
        return he.a0_2.a;
    }

    public LaunchAction(gf.w_2 scope, z0.s0_2 loadingState, ApiService service, long userId, Refreshable repository, ue.a_2 onDone) {
        this.caseIndex = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.service = service;
        this.userId = userId;
        this.repository = repository;
        this.onDone = onDone;
    }
}
