// Stand-in for Compose's SnapshotMutableStateImpl: the one class behind every state name the code
// uses (z0.s0_2, z0.a2_2, runtime.MutableState, ...). It is a real androidx MutableState and hands
// on to a real snapshot state, so reads in composition are tracked and writes recompose.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableState<T> implements
        z0.ReadableState<T>,
        z0.z0_2<T>,
        runtime.ReadState<T>,
        runtime.ReadableState<T>,
        runtime.SnapshotState<T>,
        composition.BooleanState<T>,
        z0.BooleanState<T>,
        runtime.BooleanState<T>,
        runtime.State<T>,
        runtime.MutableState<T>,
        runtime.StateHolder<T>,
        z0.a2_2<T>,
        z0.s0_2<T>,
        z0.MutableState<T>,
        runtime.MutableValue<T>,
        composition.MutableState<T>,
        state.MutableState<T>,
        state.MutableValue<T>,
        state.ObservableValue<T>,
        state.ObservedState<T>,
        j1.n_2<T>,
        snapshots.SnapshotState<T>,
        runtime.IntState<T>,
        runtime.MutableIntState<T>,
        z0.w0_2<T>,
        runtime.FloatState<T>,
        z0.ActionCallbackC<T>,
        runtime.MediaTypeSelector<T> {
    public final androidx.compose.runtime.State<T> real;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SnapshotMutableState(T value, Object policy) {
        this.policy = RuntimeMarkers.policy(policy);
        this.real = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) this.policy);
    }

    /** A read-only view of a real state (derived state, collected flows). */
    public SnapshotMutableState(androidx.compose.runtime.State<T> real) {
        this.policy = RuntimeMarkers.STRUCTURAL;
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object policy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
