// Skeleton generated from its callers; members throw until they are written.
package scroll;

public class OffsetAnimation {
    public OffsetAnimation() {
    }
    public OffsetAnimation(java.lang.Object p0) {
    }
}
