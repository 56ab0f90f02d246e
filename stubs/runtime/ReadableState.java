// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ReadableState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("runtime.ReadableState.getValue");
    }
}
