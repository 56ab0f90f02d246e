// Skeleton generated from its callers; members throw until they are written.
package state;

public class ObservableValue {
    public <T> T getValue() {
        throw new UnsupportedOperationException("state.ObservableValue.getValue");
    }
}
