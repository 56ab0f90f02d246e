// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package runtime;

public interface FloatState<T> extends androidx.compose.runtime.MutableState<T> {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @SuppressWarnings("unchecked")
    default void setFloatValue(float value) {
        setValue((T) (Float) value);
    }
}
