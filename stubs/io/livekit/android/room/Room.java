// Stand-in for LiveKit's Room (not served here). There is no media server on this machine: a room
// connects at once to the URL and token it is given (both must be present), keeps its local
// participant's inert tracks, has no remote participants, and posts Connected and Disconnected on
// its event bus. td.p0_2 is the concrete room; the other names of the room are its supertypes
// (rtc.Refreshable) or subtypes.
package io.livekit.android.room;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import connection.ConnectionOptions;
import io.livekit.android.events.BroadcastEventBus;
import io.livekit.android.events.RoomEvent;
import io.livekit.android.room.participant.LocalParticipant;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import rtc.ConnectionState;

public abstract class Room extends rtc.Refreshable implements call.CallController {
    public volatile ConnectionState state = ConnectionState.DISCONNECTED;
    public final Mutex stateMutex = MutexKt.Mutex(false);
    /** The room's own scope, set by a connect; hides the engine listener's scope of the same name. */
    public CoroutineScope coroutineScope;
    public ConnectionOptions connectOptions;
    public final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    public final RoomComponents components = new RoomComponents();
    public final LocalParticipant localParticipant = new LocalParticipant();
    public final BroadcastEventBus eventHub = new BroadcastEventBus();
    public final a_2 engine = new a_2();
    public final NetworkWatcher networkWatcher;
    public final RegionProviderFactory regionProviderFactory = new RegionProviderFactory();
    public keys.BaseKeyProvider keyProvider;
    public call.RegionResolver regionProvider;
    private String url;

    protected Room(Context context) {
        super(context);
        this.networkWatcher = new NetworkWatcher(context);
        engine.d = this;
    }

    public synchronized void connect(String url, String token) {
        if (state != ConnectionState.DISCONNECTED) {
            throw new IllegalStateException("Room.connect attempted while room is not disconnected!");
        }
        if (url == null || url.isEmpty() || token == null || token.isEmpty()) {
            throw new IllegalArgumentException("A room needs a server URL and a token to connect");
        }
        updateState(ConnectionState.CONNECTING);
        this.url = url;
        updateState(ConnectionState.CONNECTED);
        eventHub.postEvent(new RoomEvent.Connected(this));
    }

    public synchronized void disconnect() {
        if (state == ConnectionState.DISCONNECTED) {
            return;
        }
        localParticipant.unpublishAll();
        updateState(ConnectionState.DISCONNECTED);
        eventHub.postEvent(new RoomEvent.Disconnected(this));
    }

    @Override
    public void end() {
        disconnect();
    }

    /** Disconnect under its shrunk name. */
    public void d() {
        disconnect();
    }

    public void release() {
        disconnect();
    }

    @Override
    protected void releaseRoom() {
        release();
    }

    @Override
    public void updateState(ConnectionState newState) {
        state = newState;
    }

    public String getUrl() {
        return url;
    }

    public LocalParticipant getLocalUser() {
        return localParticipant;
    }

    /** Builds region resolvers (b holds the client and JSON providers they use). */
    public static final class RegionProviderFactory {
        public final di.ProviderPair b = new di.ProviderPair(okhttp3.OkHttpClient::new, com.google.gson.Gson::new);
    }

    /** Nobody else is ever in a room here. */
    public Map<String, Object> getRemoteUsers() {
        return Collections.emptyMap();
    }
}
