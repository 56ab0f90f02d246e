// Stand-in for kotlinx's StateFlow under the decompiler's name: implementations collect into this
// name's collector; a real collector is handed to them under it.
package kf;

import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector alias ? alias : (FlowCollector) collector::emit, continuation);
    }

    @Override
    default List getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }
}
