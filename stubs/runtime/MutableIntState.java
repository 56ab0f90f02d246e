// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package runtime;

public interface MutableIntState<T> extends runtime.IntState<T> {
    @SuppressWarnings("unchecked")
    default void setIntValue(int value) {
        setValue((T) (Integer) value);
    }
}
