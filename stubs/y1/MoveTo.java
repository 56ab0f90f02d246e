// Skeleton generated from its callers; members throw until they are written.
package y1;

public class MoveTo {
    public MoveTo() {
    }
    public MoveTo(float p0, float p1) {
    }
}
