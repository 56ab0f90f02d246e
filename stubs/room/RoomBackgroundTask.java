// Stand-in for the task a LiveKit room runs in its scope while connected (not served here): it
// would collect the engine's events; with no engine here there are none, so it ends at once.
package room;

import io.livekit.android.room.Room;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RoomBackgroundTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Room room;

    public RoomBackgroundTask(Room room, Continuation<?> completion, int kind) {
        this.room = room;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
