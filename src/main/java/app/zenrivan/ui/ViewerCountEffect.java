// The live screen's viewer count effect (kind 0, the only one made), keyed on the live flag: while
// live, polls the live status every five seconds for the viewer count (pollLiveViewers in
// DataFetchCoroutine.kt).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public final class ViewerCountEffect extends LaunchedTask {
    public ViewerCountEffect(Object service, long groupId, Object isLive, Object viewerCount, Object completion, int kind) {
        setBody((scope, continuation) -> DataFetchCoroutineKt.pollLiveViewers((ApiService) service, groupId,
                (MutableState) isLive, (MutableState) viewerCount, continuation));
    }
}
