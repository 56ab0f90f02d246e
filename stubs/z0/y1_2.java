// Stand-in for a Compose runtime lambda under its shrunk name (kind 1): collectAsState's
// collector, which stores each value in the produceState scope's state.
package z0;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class y1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object target;

    public y1_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        ((MutableState<Object>) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
