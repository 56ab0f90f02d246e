// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class BrushDrawLambda {
    public BrushDrawLambda() {
    }
    public BrushDrawLambda(java.lang.Object p0, java.lang.Object p1, int p2, long p3, long p4) {
    }
}
