// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package j1;

public interface n_2<T> extends runtime.MutableState<T> {
    /** the mutation policy */
    default z0.n0_2 a() {
        return (z0.n0_2) policy();
    }

    Object policy();
}
