// Part of the Compose runtime stand-in: the int state (mutableIntStateOf) under every state name,
// also a real androidx MutableIntState for Kotlin callers.
package runtime;

public class SnapshotIntState extends SnapshotMutableState<Integer> implements androidx.compose.runtime.MutableIntState {
    public SnapshotIntState(int value) {
        super(value, null);
    }

    @Override
    public void setValue(Integer value) {
        super.setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        super.setValue(value);
    }
}
