// The create-group form's fee effect (kind 0): loads the platform's commission percentage into the
// fee-rate state (CallActionJob variant 0). Run as a suspend block.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

@SuppressWarnings("unchecked")
public final class FeeRateEffect implements functions.Function2 {
    private final CallActionJob job;

    public FeeRateEffect(ApiService apiService, Object feeRate, Object completion, int kind) {
        this.job = new CallActionJob(apiService, (androidx.compose.runtime.MutableState<Object>) feeRate, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return job.invoke(scope, continuation);
    }
}
