// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ReadState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("runtime.ReadState.getValue");
    }
}
