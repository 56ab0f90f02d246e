// The live host's heartbeat effect (kind 1), keyed on the live flag: LiveSessionTask's heartbeat
// loop (while the broadcast is live, a heartbeat every 45 seconds). Run as a suspend block.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

@SuppressWarnings("unchecked")
public final class LiveStateEffect implements functions.Function2 {
    private final LiveSessionTask task;

    public LiveStateEffect(ApiService service, long clanId, Object isLive, Object completion, int kind) {
        this.task = new LiveSessionTask(service, clanId, (androidx.compose.runtime.MutableState<?>) isLive);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.heartbeatLoop((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
