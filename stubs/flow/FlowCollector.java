// Skeleton generated from its callers; members throw until they are written.
package flow;

public interface FlowCollector {
    java.lang.Object emit(java.lang.Object p0, continuation.Continuation p1);
}
