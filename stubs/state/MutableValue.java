// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
