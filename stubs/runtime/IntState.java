// Stand-in for a name of Compose's snapshot state; the class behind all of them is runtime.SnapshotMutableState.
package runtime;

public interface IntState<T> extends runtime.MutableState<T> {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
