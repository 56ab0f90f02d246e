// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class MutableIntState {
    public <T> T getIntValue() {
        throw new UnsupportedOperationException("runtime.MutableIntState.getIntValue");
    }
}
