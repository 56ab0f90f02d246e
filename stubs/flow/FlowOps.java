// Stand-in for kotlinx's FlowKt.first under the decompiler's name.
package flow;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectFirst(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
