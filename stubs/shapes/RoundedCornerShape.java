// Skeleton generated from its callers; members throw until they are written.
package shapes;

public class RoundedCornerShape {
    public RoundedCornerShape() {
    }
    public RoundedCornerShape(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
