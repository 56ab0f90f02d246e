// Stand-in for LiveKit's event bus flow (not served here) under the decompiler's name: a real
// kotlinx MutableSharedFlow that push() emits into without suspending.
package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventSink {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public boolean push(Object event) {
        return flow.tryEmit(event);
    }
}
