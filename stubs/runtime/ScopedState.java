// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ScopedState {
    public <T> T getCoroutineScope() {
        throw new UnsupportedOperationException("runtime.ScopedState.getCoroutineScope");
    }
}
