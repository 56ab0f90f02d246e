// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class SpacedAligned {
    public SpacedAligned() {
    }
    public SpacedAligned(int p0, java.lang.Object p1) {
    }
}
