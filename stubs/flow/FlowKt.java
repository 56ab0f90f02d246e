// Skeleton generated from its callers; members throw until they are written.
package flow;

public class FlowKt {
    public static <T> T stateFlowOf(boolean p0) {
        throw new UnsupportedOperationException("flow.FlowKt.stateFlowOf");
    }
}
