// Skeleton generated from its callers; members throw until they are written.
package state;

public class StateFlowAdapter {
    public StateFlowAdapter() {
    }
    public StateFlowAdapter(java.lang.Object p0, int p1) {
    }
}
