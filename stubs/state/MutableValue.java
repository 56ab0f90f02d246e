// Skeleton generated from its callers; members throw until they are written.
package state;

public class MutableValue {
    public <T> T getValue() {
        throw new UnsupportedOperationException("state.MutableValue.getValue");
    }
    public <T> T setValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("state.MutableValue.setValue");
    }
}
