// Stand-in for the Facebook SDK's activity-result start delegate (shrunk name, not served here):
// the registry owner a login is launched from (b) and the callback manager its result goes to.
// The shrinker merged LiveKit's BroadcastEventBus into the same name: c is its events (a read-only
// view of a shared flow), v(event) posts one.
package la;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class r_2 {
    public final Object b;
    public final k7.i_2 callbackManager;
    private final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public final kf.f0_2 c = new kf.f0_2(events);

    public r_2(Object registryOwner, k7.i_2 callbackManager) {
        this.b = registryOwner;
        this.callbackManager = callbackManager;
    }

    /** An event bus (the LiveKit role). */
    public r_2() {
        this(null, null);
    }

    /** postEvent(event): waits while the bus is full. */
    public Object v(Object event, le.d_2 continuation) {
        return events.emit(event, continuation);
    }
}
