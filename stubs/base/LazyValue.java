// Skeleton generated from its callers; members throw until they are written.
package base;

public class LazyValue {
    public <T> T getValue() {
        throw new UnsupportedOperationException("base.LazyValue.getValue");
    }
}
