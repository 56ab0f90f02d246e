// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package z0;

public interface a2_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.SnapshotState<T> {
}
