// The live screen's room-state effect: follows the room's events for as long as the screen is
// shown; when the room disconnects, the video track shown is cleared.
package effects;

import androidx.compose.runtime.MutableState;
import app.zenrivan.ui.SuspendSteps;
import io.livekit.android.events.RoomEvent;
import io.livekit.android.room.Room;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StatesEffect extends SuspendSteps {
    private final Room room;
    private final MutableState<Object> videoRenderer;
    private final MutableState<Object> videoTrack;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StatesEffect(Object room, Object videoRenderer, Object videoTrack, Object completion, int kind) {
        super((Continuation<?>) completion);
        this.room = (Room) room;
        this.videoRenderer = (MutableState<Object>) videoRenderer;
        this.videoTrack = (MutableState<Object>) videoTrack;
        this.kind = kind;
    }

    @Override
    protected SuspendSteps copy(Continuation<?> completion) {
        return new StatesEffect(room, videoRenderer, videoTrack, completion, kind);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index > 0) {
            return END;
        }
        FlowCollector<RoomEvent> onEvent = (event, continuation) -> {
            if (event instanceof RoomEvent.Disconnected) {
                videoTrack.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        return room.eventHub.events.collect(onEvent, this);
    }
}
