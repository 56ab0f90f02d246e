// Skeleton generated from its callers; members throw until they are written.
package placement;

public class PlacementAction {
    public PlacementAction() {
    }
    public PlacementAction(java.lang.Object p0, int p1) {
    }
}
