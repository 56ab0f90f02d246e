// Skeleton generated from its callers; members throw until they are written.
package kf;

public interface MutableStateFlow {
    java.lang.Object collect(kf.FlowCollector p0, le.Continuation p1);
    java.lang.Object emit(java.lang.Object p0, le.Continuation p1);
    kf.StateFlow getSubscriptionCount();
    java.lang.Object getValue();
    void resetReplayCache();
    void setValue(java.lang.Object p0);
    default <T> T setValue(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("kf.MutableStateFlow.setValue");
    }
    boolean tryEmit(java.lang.Object p0);
}
