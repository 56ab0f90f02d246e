// Skeleton generated from its callers; members throw until they are written.
package state;

public class MutableState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("state.MutableState.getValue");
    }
    public <T> T setValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("state.MutableState.setValue");
    }
}
