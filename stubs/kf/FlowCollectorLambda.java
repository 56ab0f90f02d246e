// Stand-in (not served here) for the collectors that two library effects hand their flows under
// this decompiled name (kf.u is the same class): kind 5 takes v0.p_2's events with a scope, kind
// 8 a w0.RoomHandle's state with a reference it keeps between values. Both only feed drawing and
// animation state, which the UI stand-in does not have, so each value is taken and changes nothing.
package kf;

import kotlin.coroutines.Continuation;

public final class FlowCollectorLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public FlowCollectorLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
