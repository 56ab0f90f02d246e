// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package runtime;

public interface BooleanState<T> extends snapshots.SnapshotState<T>, z0.a2_2<T>, runtime.ReadState<T> {
}
