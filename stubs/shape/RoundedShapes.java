// Skeleton generated from its callers; members throw until they are written.
package shape;

public class RoundedShapes {
    public static <T> T rounded(float p0) {
        throw new UnsupportedOperationException("shape.RoundedShapes.rounded");
    }
    public static <T> T roundedCorner(float p0) {
        throw new UnsupportedOperationException("shape.RoundedShapes.roundedCorner");
    }
    public static <T> T roundedCorners(float p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("shape.RoundedShapes.roundedCorners");
    }
}
