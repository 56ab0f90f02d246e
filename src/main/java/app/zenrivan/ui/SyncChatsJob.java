/*
 * Wraps a single call to ChatSync.syncChats with a stored scope, API service, user id and three
 * holders for chats, loading and error. create copies every stored value into a new instance bound
 * to the given continuation. invoke builds that instance and calls its invokeSuspend directly.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class SyncChatsJob extends ne.i_2 implements ue.e_2 {
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final long userId;
    public final z0.s0_2 chatsState;
    public final z0.s0_2 loadingState;
    public final z0.s0_2 errorState;

    public SyncChatsJob(nf.c_2 scope, ApiService apiService, long userId, z0.s0_2 chatsState, z0.s0_2 loadingState, z0.s0_2 errorState, le.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.apiService = apiService;
        this.userId = userId;
        this.chatsState = chatsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SyncChatsJob job = (SyncChatsJob) create(value, (le.d_2) continuation);
        he.a0_2 unit = he.a0_2.a;
        // The return of invokeSuspend is discarded; invoke always returns the unit value.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        he.a_2.f(result);
        // The three holders are passed through as they are; the job sets none of them itself.
        ChatSync.syncChats(this.scope, this.apiService, this.userId, this.chatsState, this.loadingState, this.errorState);
        return he.a0_2.a;
    }

    @Override
    public final le.d_2 create(Object value, le.d_2 continuation) {
        return new SyncChatsJob(this.scope, this.apiService, this.userId, this.chatsState, this.loadingState, this.errorState, continuation);
    }
}
