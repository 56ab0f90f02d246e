// Stand-in for LiveKit's BroadcastEventBus (not served here): a room's events as a shared flow.
package io.livekit.android.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class BroadcastEventBus {
    private final MutableSharedFlow<RoomEvent> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public final SharedFlow<RoomEvent> events = flow;

    public void postEvent(RoomEvent event) {
        flow.tryEmit(event);
    }
}
