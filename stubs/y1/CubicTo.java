// Skeleton generated from its callers; members throw until they are written.
package y1;

public class CubicTo {
    public CubicTo() {
    }
    public CubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
