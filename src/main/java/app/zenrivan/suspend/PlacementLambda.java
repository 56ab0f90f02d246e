// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class PlacementLambda {
    public PlacementLambda() {
    }
    public PlacementLambda(java.lang.Object p0, java.lang.Object p1, long p2) {
    }
}
