// Skeleton generated from its callers; members throw until they are written.
package flow;

public class StateHolder extends flow.MutableStateFlow {
    public <T> T setValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("flow.StateHolder.setValue");
    }
    public <T> T update(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("flow.StateHolder.update");
    }
}
