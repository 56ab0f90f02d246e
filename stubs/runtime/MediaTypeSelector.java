// Stand-in for a name of Compose's snapshot state (see runtime.SnapshotMutableState): an index state.
package runtime;

public interface MediaTypeSelector<T> extends androidx.compose.runtime.MutableState<T> {
    @SuppressWarnings("unchecked")
    default void select(int index) {
        setValue((T) (Integer) index);
    }
}
