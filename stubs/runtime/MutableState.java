// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package runtime;

public interface MutableState<T> extends runtime.State<T>, runtime.ReadableState<T>, runtime.BooleanState<T>, z0.a2_2<T> {
}
