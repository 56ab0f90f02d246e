// Skeleton generated from its callers; members throw until they are written.
package state;

public class ValueHolder {
    public <T> T read() {
        throw new UnsupportedOperationException("state.ValueHolder.read");
    }
}
