/*
 * Read-only counterpart of MutableStateFlowDelegate over a FlowWrapper. The current value comes
 * from the wrapper's field a, and read records this delegate in ThreadLocalFlags.currentFlow while
 * insideCollect is TRUE on the calling thread.
 */
package app.coroutines.bridge;

import kotlin.reflect.KProperty;

import kf.FlowCollector;
import kf.FlowWrapper;
import kf.StateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ve.Equality;

public final class StateFlowDelegate implements StateFlow {
    public final FlowWrapper flow;

    public StateFlowDelegate(FlowWrapper flowWrapper) {
        this.flow = flowWrapper;
    }

    public Object read(KProperty kProperty) {
        // getClass() fails fast with a NullPointerException when no property is given.
        kProperty.getClass();
        // Register this delegate for the current thread while tracking is switched on.
        if (Equality.a(ThreadLocalFlags.insideCollect.get(), Boolean.TRUE)) {
            ThreadLocalFlags.currentFlow.set(this);
        }
        return this.flow.a.getValue();
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.flow.collect(flowCollector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public Object getValue() {
        return this.flow.a.getValue();
    }
}
