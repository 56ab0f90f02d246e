// Stand-in for kotlinx's ReadonlyStateFlow (a read-only view of a state flow) under the
// decompiler's name; a is the state flow it shows.
package kf;

import kotlin.coroutines.Continuation;

public final class FlowWrapper {
    public final kotlinx.coroutines.flow.StateFlow<Object> a;

    public FlowWrapper(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.a = flow;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
