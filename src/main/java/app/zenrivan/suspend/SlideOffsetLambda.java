// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class SlideOffsetLambda {
    public SlideOffsetLambda() {
    }
    public SlideOffsetLambda(java.lang.Object p0, int p1) {
    }
}
