// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class FloatState {
    public float getFloatValue() {
        throw new UnsupportedOperationException("runtime.FloatState.getFloatValue");
    }
    public <T> T setFloatValue(float p0) {
        throw new UnsupportedOperationException("runtime.FloatState.setFloatValue");
    }
}
