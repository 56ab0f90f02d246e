// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class ScaleTransition {
    public ScaleTransition() {
    }
    public ScaleTransition(float p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
