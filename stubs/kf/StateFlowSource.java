// Stand-in for kotlinx's Flow.collect under the decompiler's name, with the continuation explicit.
package kf;

public final class StateFlowSource {
    private StateFlowSource() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, le.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
