// Stand-in (library not served here) under the decompiler's name for the object whose state flow
// (state.flow) MultiTaskCoroutine case 12 collects with kf.FlowCollectorLambda kind 8.
package w0;

public final class RoomHandle {
    public final State state;

    public RoomHandle(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.state = new State(flow);
    }

    public static final class State {
        public final kotlinx.coroutines.flow.Flow<Object> flow;

        State(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }
    }
}
