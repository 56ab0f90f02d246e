// Skeleton generated from its callers; members throw until they are written.
package kf;

public interface StateFlow {
    java.lang.Object collect(kf.FlowCollector p0, le.Continuation p1);
    java.lang.Object getValue();
}
