// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class MappedAnimation {
    public MappedAnimation() {
    }
    public MappedAnimation(java.lang.Object p0, java.lang.Object p1) {
    }
}
