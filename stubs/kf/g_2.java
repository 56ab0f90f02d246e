// Stand-in for kotlinx's FlowCollector under its obfuscated name; implementations take the
// continuation under le.d_2.
package kf;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, le.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, le.ContinuationAlias.of(continuation));
    }
}
