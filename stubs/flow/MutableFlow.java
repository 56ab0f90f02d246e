// Skeleton generated from its callers; members throw until they are written.
package flow;

public class MutableFlow {
    public <T> T compareAndSet(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("flow.MutableFlow.compareAndSet");
    }
    public <T> T getValue() {
        throw new UnsupportedOperationException("flow.MutableFlow.getValue");
    }
}
