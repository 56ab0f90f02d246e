// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package runtime;

public interface MutableValue<T> extends z0.s0_2<T>, z0.MutableState<T> {
}
