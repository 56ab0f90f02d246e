// Skeleton generated from its callers; members throw until they are written.
package kf;

public class StateFlowImpl {
    public <T> T collect(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("kf.StateFlowImpl.collect");
    }
    public <T> T emit(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("kf.StateFlowImpl.emit");
    }
    public <T> T getSubscriptionCount() {
        throw new UnsupportedOperationException("kf.StateFlowImpl.getSubscriptionCount");
    }
    public <T> T getValue() {
        throw new UnsupportedOperationException("kf.StateFlowImpl.getValue");
    }
    public <T> T resetReplayCache() {
        throw new UnsupportedOperationException("kf.StateFlowImpl.resetReplayCache");
    }
    public <T> T setValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("kf.StateFlowImpl.setValue");
    }
}
