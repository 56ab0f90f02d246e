package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

/**
 * The name FeeActionContent's restart blocks (kinds 2 and 3) give the live viewer screen,
 * LiveStreamScreenKt.LiveStreamScreen.
 */
public final class StreamDetailsScreen {
    private StreamDetailsScreen() {
    }

    public static void Content(long liveId, String title, long memberId, ApiService apiService, ue.a_2 onLeave,
            z0.o composer, int changed) {
        LiveStreamScreenKt.LiveStreamScreen(liveId, title, memberId, apiService, onLeave, composer, changed);
    }
}
