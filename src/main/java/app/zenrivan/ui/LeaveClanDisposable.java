/*
 * On dispose, releases the player of the VideoRenderer held in resourceState if there is one and
 * closes the session connection. Then, if joinedState reads false, it hands a LiveActionLambda for
 * apiService and clanId to gf.z_2.u on pf.d_2.c. Mode 0 passes variant 0 and leaves joinedState
 * untouched; any other mode passes variant 1 and first sets joinedState to true.
 */
package app.zenrivan.ui;

import app.media.VideoRenderer;
import app.session.Refreshable;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Dispose callback that releases the player and closes the session, then launches the API call in the
 * background unless the flag state is already set.
 */
public final class LeaveClanDisposable implements z0.c0_2 {
    /**
     * Picks the dispose branch and the LiveActionLambda variant: 0 for mode 0, 1 for every other
     * value.
     */
    public final int mode;
    public final Refreshable session;
    public final z0.s0_2 resourceState;
    /**
     * Must hold a non-null Boolean, since dispose unboxes its value directly.
     */
    public final z0.s0_2 joinedState;
    public final ApiService apiService;
    public final long clanId;

    public LeaveClanDisposable(Refreshable session, z0.s0_2 resourceState, z0.s0_2 joinedState, ApiService apiService, long clanId, int mode) {
        this.mode = mode;
        this.session = session;
        this.resourceState = resourceState;
        this.joinedState = joinedState;
        this.apiService = apiService;
        this.clanId = clanId;
    }

    @Override
    public final void dispose() {
        int idx = mode;
        gf.v0_2 coroutineScope = gf.v0_2.a;
        Refreshable sessionCtx = this.session;
        z0.a2_2 resourceState = this.resourceState;
        z0.s0_2 resourceLockState = joinedState;
        switch (idx) {
            case 0:
                {
                    VideoRenderer subState = (VideoRenderer) resourceState.getValue();
                    if (subState != null) {
                        subState.player.release();
                    }
                    sessionCtx.connection.close();
                    // Mode 0 never writes joinedState, so each dispose made while it stays false
                    // starts another LiveActionLambda.
                    if (!(Boolean) resourceLockState.getValue()) {
                        pf.e_2 bgContext = gf.i0_2.a;
                        pf.d_2 selectedDispatcher = pf.d_2.c;
                        long clanId = this.clanId;
                        ApiService apiService = this.apiService;
                        gf.z_2.u(coroutineScope, selectedDispatcher, null, new LiveActionLambda(apiService, clanId, null, 0), 2);
                    }
                    return;
                }
            default:
                {
                    VideoRenderer subState = (VideoRenderer) resourceState.getValue();
                    if (subState != null) {
                        subState.player.release();
                    }
                    sessionCtx.connection.close();
                    if (!(Boolean) resourceLockState.getValue()) {
                        // Because the flag is set before the work is handed off, a later dispose
                        // that shares this joinedState sees true and skips the call.
                        resourceLockState.setValue(Boolean.TRUE);
                        pf.e_2 bgContext = gf.i0_2.a;
                        pf.d_2 selectedDispatcher = pf.d_2.c;
                        long clanId = this.clanId;
                        ApiService apiService = this.apiService;
                        gf.z_2.u(coroutineScope, selectedDispatcher, null, new LiveActionLambda(apiService, clanId, null, 1), 2);
                    }
                    return;
                }
        }
    }
}
