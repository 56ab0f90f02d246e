// Stand-in for the flow kotlinx's combine(flow1, flow2, transform) returns (served; its class is
// internal): the transform of the latest values of both flows, on the real combine.
package kf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombinedFlow implements f_2 {
    private final Flow combined;

    public CombinedFlow(Flow first, Flow second, Object transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
