// Skeleton generated from its callers; members throw until they are written.
package flow;

public class StateFlows {
    public static <T> T create(java.lang.Object p0) {
        throw new UnsupportedOperationException("flow.StateFlows.create");
    }
}
