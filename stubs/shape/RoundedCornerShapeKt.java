// Skeleton generated from its callers; members throw until they are written.
package shape;

public class RoundedCornerShapeKt {
    public static <T> T RoundedCornerShape(float p0) {
        throw new UnsupportedOperationException("shape.RoundedCornerShapeKt.RoundedCornerShape");
    }
}
