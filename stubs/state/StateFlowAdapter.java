// Stand-in for a Flow over a StateFlow under the decompiler's name; kind 0 passes the state's
// values through unchanged.
package state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowAdapter implements Flow<Object> {
    private final Flow<?> source;
    private final int kind;

    public StateFlowAdapter(Flow<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow) source).collect(collector, continuation);
    }
}
