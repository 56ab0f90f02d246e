// Stand-in for kotlinx's FlowCollector under the decompiler's name; implementations take the
// continuation under continuation.Continuation.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, le.ContinuationAlias.of(continuation));
    }
}
