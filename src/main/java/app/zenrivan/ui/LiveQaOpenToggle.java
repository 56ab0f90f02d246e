package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

/** The launched form of LiveQaOpenToggle.kt: opens or closes the live session's Q&A. */
public final class LiveQaOpenToggle extends LaunchedTask {
    public LiveQaOpenToggle(ApiService api, long channelId, boolean open, Object completion) {
        setBody((scope, continuation) -> LiveQaOpenToggleKt.updateLiveQaOpen(api, channelId, open, continuation));
    }
}
