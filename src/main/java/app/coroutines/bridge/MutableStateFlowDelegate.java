/*
 * Wraps a StateFlowImpl as a MutableStateFlow that also serves as a property delegate. Property
 * reads go through read, which also records this delegate in ThreadLocalFlags.currentFlow while
 * insideCollect is TRUE, so a caller can tell which flow was read. Property writes go through
 * write, which updates the state and then calls onChange. The remaining members forward to the
 * wrapped state.
 */
package app.coroutines.bridge;

import kotlin.reflect.KProperty;

import he.Unit;

import kf.FlowCollector;
import kf.MutableStateFlow;
import kf.StateFlow;
import kf.StateFlowImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ue.Function2;

import ve.Equality;

public final class MutableStateFlowDelegate implements MutableStateFlow {
    public final StateFlowImpl state;
    public final Function2 onChange;

    public MutableStateFlowDelegate(StateFlowImpl stateFlow, Function2 function2) {
        this.state = stateFlow;
        this.onChange = function2;
    }

    public Object read(KProperty kProperty) {
        kProperty.getClass();
        // Register this delegate for the current thread while tracking is switched on.
        if (Equality.a(ThreadLocalFlags.insideCollect.get(), Boolean.TRUE)) {
            ThreadLocalFlags.currentFlow.set(this);
        }
        return this.state.getValue();
    }

    public void write(KProperty kProperty, Object obj) {
        kProperty.getClass();
        StateFlowImpl stateFlow = this.state;
        // The old value is taken before setValue so onChange receives (new, old): writing 5 over 3
        // calls onChange(5, 3). A null onChange skips the callback.
        Object oldValue = stateFlow.getValue();
        stateFlow.setValue(obj);
        Function2 function2 = this.onChange;
        if (function2 != null) {
            function2.invoke(obj, oldValue);
        }
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.state.collect(flowCollector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public void resetReplayCache() {
        this.state.resetReplayCache();
        throw null;
    }

    @Override
    public boolean tryEmit(Object obj) {
        this.state.setValue(obj);
        return true;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        this.state.emit(obj, continuation);
        return Unit.a;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.state.getSubscriptionCount();
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    /**
     * Unlike write, setValue, tryEmit and emit change the state without calling onChange.
     */
    @Override
    public void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
