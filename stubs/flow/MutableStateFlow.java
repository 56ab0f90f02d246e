// Skeleton generated from its callers; members throw until they are written.
package flow;

public class MutableStateFlow extends kf.x0_2 {
    public <T> T assign(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("flow.MutableStateFlow.assign");
    }
    public <T> T updateState(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("flow.MutableStateFlow.updateState");
    }
}
