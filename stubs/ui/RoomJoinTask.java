// Stand-in for the task that joins a LiveKit room through its engine (not served here). There is
// no media server here: joining marks the room connected, as Room.connect does.
package ui;

import io.livekit.android.events.RoomEvent;
import io.livekit.android.room.Room;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import rtc.ConnectionState;

public final class RoomJoinTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Room room;
    private final String url;
    private final String token;

    public RoomJoinTask(Room room, String url, String token, connection.ConnectionOptions options,
            kotlin.jvm.internal.Ref.ObjectRef<connection.SessionConfig> sessionConfig, Continuation<?> completion) {
        this.room = room;
        this.url = url;
        this.token = token;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (url == null || url.isEmpty() || token == null || token.isEmpty()) {
            throw new IllegalArgumentException("A room needs a server URL and a token to connect");
        }
        room.updateState(ConnectionState.CONNECTED);
        room.eventHub.postEvent(new RoomEvent.Connected(room));
        return Unit.INSTANCE;
    }
}
