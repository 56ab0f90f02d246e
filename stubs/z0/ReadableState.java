// Skeleton generated from its callers; members throw until they are written.
package z0;

public class ReadableState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("z0.ReadableState.getValue");
    }
}
