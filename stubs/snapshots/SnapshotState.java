// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package snapshots;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
    default runtime.MutationPolicy getPolicy() {
        return (runtime.MutationPolicy) ((j1.n_2) this).policy();
    }
}
