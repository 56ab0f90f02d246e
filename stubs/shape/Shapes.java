// Skeleton generated from its callers; members throw until they are written.
package shape;

public class Shapes {
    public static <T> T roundedCorner(float p0) {
        throw new UnsupportedOperationException("shape.Shapes.roundedCorner");
    }
}
