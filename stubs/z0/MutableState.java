// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package z0;

public interface MutableState<T> extends runtime.MutableState<T>, z0.ReadableState<T> {
}
