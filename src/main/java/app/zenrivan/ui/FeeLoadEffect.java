/*
 * A coroutine body that launches a DataFetchCoroutine for targetId on the captured scope and
 * passes resultState and statusState to it. create copies every field into a new instance with the
 * given continuation. invoke builds such an instance and calls invokeSuspend on it right away, so
 * the launch happens during the invoke call and invoke returns the unit value without waiting for
 * the fetch.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class FeeLoadEffect extends ne.i_2 implements ue.e_2 {
    public final gf.w_2 scope;
    public final ApiService apiService;
    public final long targetId;
    public final z0.s0_2 resultState;
    public final z0.s0_2 statusState;

    public FeeLoadEffect(long targetId, ApiService apiService, gf.w_2 scope, le.d_2 continuation,
            z0.s0_2 resultState, z0.s0_2 statusState) {
        super(2, continuation);
        this.scope = scope;
        this.apiService = apiService;
        this.targetId = targetId;
        this.resultState = resultState;
        this.statusState = statusState;
    }

    @Override
    public final le.d_2 create(Object obj, le.d_2 continuation) {
        z0.s0_2 result = this.resultState;
        z0.s0_2 status = this.statusState;
        // targetId, apiService and scope are copied unchanged, so each new instance launches
        // against the same target and scope.
        return new FeeLoadEffect(targetId, apiService, scope, continuation, result, status);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The obj argument is only cast for create, and create ignores it. The launch uses the
        // stored scope field.
        FeeLoadEffect feeLoadEffect = (FeeLoadEffect) create((gf.w_2) obj, (le.d_2) obj2);
        he.a0_2 unit = he.a0_2.a;
        feeLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        he.a_2.f(obj);
        int stable = PollScreen.stable;
        DataFetchCoroutine dataFetchCoroutine = new DataFetchCoroutine(this.apiService, targetId, resultState,
                statusState, null, 1);
        // Fetch in a new coroutine on the captured scope
        gf.z_2.u(scope, null, null, dataFetchCoroutine, 3);
        return he.a0_2.a;
    }
}
