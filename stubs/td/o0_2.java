// Stand-in for the LiveKit room's collector of a participant's events (not served here) under its
// shrunk name (kind 0): each event the participant raises that is also a room event is posted on
// the room's event bus. The rooms here have no remote participants, so none arrives.
package td;

import io.livekit.android.events.RoomEvent;
import kotlin.coroutines.Continuation;

public final class o0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final p0_2 room;

    public o0_2(p0_2 room, int kind) {
        this.room = room;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        if (event instanceof RoomEvent roomEvent) {
            room.eventHub.postEvent(roomEvent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
