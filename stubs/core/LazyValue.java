// Skeleton generated from its callers; members throw until they are written.
package core;

public class LazyValue {
    public <T> T getValue() {
        throw new UnsupportedOperationException("core.LazyValue.getValue");
    }
}
