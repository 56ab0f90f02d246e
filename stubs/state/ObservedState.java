// Skeleton generated from its callers; members throw until they are written.
package state;

public class ObservedState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("state.ObservedState.getValue");
    }
}
