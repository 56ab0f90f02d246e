// Skeleton generated from its callers; members throw until they are written.
package y1;

public class RelativeQuadTo {
    public RelativeQuadTo() {
    }
    public RelativeQuadTo(float p0, float p1, float p2, float p3) {
    }
}
