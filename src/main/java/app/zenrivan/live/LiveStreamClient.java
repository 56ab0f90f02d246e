// Stand-in for LiveKit's Room as the live screen's connect and event blocks name it (not served
// here): joinLive(url, token) connects, socket is the room's event bus.
package app.zenrivan.live;

import android.content.Context;

import io.livekit.android.events.BroadcastEventBus;

public abstract class LiveStreamClient extends clan.Refreshable {
    public final BroadcastEventBus socket = eventHub;

    protected LiveStreamClient(Context context) {
        super(context);
    }

    public void joinLive(String url, String token) {
        connect(url, token);
    }
}
