// Stand-in (library not served here) under the decompiler's name for the object MultiTaskCoroutine
// case 1 counts events of into flags with CallStateCollector kind 0: state.flow is its event flow.
// That collector counts in Ref.IntRef cells into a BusyCallState, while case 1 hands it ve.ObjectRef
// cells and this session, so the case cannot count; nothing starts it.
package app.callflow;

public final class CallSession {
    public final Events state;

    public CallSession(kotlinx.coroutines.flow.Flow<Object> events) {
        this.state = new Events(events);
    }

    public static final class Events {
        public final kotlinx.coroutines.flow.Flow<Object> flow;

        Events(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }
    }
}
