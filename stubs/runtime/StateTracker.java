// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class StateTracker {
    public <T> T onRead(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.StateTracker.onRead");
    }
}
