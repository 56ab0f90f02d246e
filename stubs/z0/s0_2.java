// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package z0;

public interface s0_2<T> extends z0.a2_2<T>, runtime.MutableState<T>, z0.MutableState<T>, runtime.State<T> {
}
