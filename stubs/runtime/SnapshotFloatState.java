// Part of the Compose runtime stand-in: the float state (mutableFloatStateOf) under every state
// name, also a real androidx MutableFloatState for Kotlin callers.
package runtime;

public class SnapshotFloatState extends SnapshotMutableState<Float> implements androidx.compose.runtime.MutableFloatState, runtime.FloatHolder {
    public SnapshotFloatState(float value) {
        super(value, null);
    }

    @Override
    public void setValue(Float value) {
        super.setValue(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        super.setValue(value);
    }

    /** setFloatValue under its obfuscated name. */
    public void f(float value) {
        super.setValue(value);
    }
}
