// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package composition;

public interface MutableState<T> extends runtime.MutableState<T>, composition.BooleanState<T>, z0.s0_2<T> {
}
