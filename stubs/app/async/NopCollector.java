// Stand-in for kotlinx.coroutines' NopCollector (served, but internal) under the decompiler's
// name: the collector of a terminal collect() that only runs the flow.
package app.async;

import kotlin.coroutines.Continuation;

public final class NopCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final NopCollector INSTANCE = new NopCollector();

    private NopCollector() {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
