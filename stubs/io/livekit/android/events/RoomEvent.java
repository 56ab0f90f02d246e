// Stand-in for LiveKit's RoomEvent (not served here): what a room tells its collectors.
package io.livekit.android.events;

import io.livekit.android.room.Room;

public abstract class RoomEvent {
    public final Room room;

    protected RoomEvent(Room room) {
        this.room = room;
    }

    public static final class Connected extends RoomEvent {
        public Connected(Room room) {
            super(room);
        }
    }

    public static final class Disconnected extends RoomEvent {
        public Disconnected(Room room) {
            super(room);
        }
    }
}
