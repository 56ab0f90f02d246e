// Stand-in for kotlinx's flow operators under the decompiler's name: dedupe is
// distinctUntilChanged, withCapacity is buffer.
package kf;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class FlowKt {
    private FlowKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 dedupe(Flow flow) {
        return f_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 withCapacity(Flow flow, int capacity) {
        return f_2.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }
}
