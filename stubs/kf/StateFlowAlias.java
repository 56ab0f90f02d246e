// Stand-in for kotlinx's MutableStateFlow values under every name the first commit gives a state
// flow: each name is an interface over the real MutableStateFlow, and this class carries all of them
// around a real one, so the first commit's view models and real collectors (collectAsState, Kotlin
// code) share it. The names extend the raw kotlinx types, as the decompiled overrides need.
package kf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFlowAlias implements x0_2, flow.StateHolder, flow.MutableFlow, StateFlowImpl {
    private final MutableStateFlow<Object> flow;

    public StateFlowAlias(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return new StateFlowView(flow.getSubscriptionCount()); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
