// Skeleton generated from its callers; members throw until they are written.
package flow;

public class FlowOps {
    public static <T> T collectFirst(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("flow.FlowOps.collectFirst");
    }
}
