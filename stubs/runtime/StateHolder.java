// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package runtime;

public interface StateHolder<T> extends z0.s0_2<T>, j1.n_2<T>, runtime.MutableValue<T> {
}
