// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package z0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T> {
    /** intValue */
    default int d() {
        return ((Number) getValue()).intValue();
    }

    /** intValue = value */
    @SuppressWarnings("unchecked")
    default void f(int value) {
        setValue((T) (Integer) value);
    }
}
