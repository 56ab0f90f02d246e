// Carries a real kotlinx StateFlow under the decompiler's name kf.StateFlow.
package kf;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
final class StateFlowView implements StateFlow {
    private final kotlinx.coroutines.flow.StateFlow flow;

    StateFlowView(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
