// Skeleton generated from its callers; members throw until they are written.
package shape;

public class RoundedCorners {
    public static <T> T of(float p0) {
        throw new UnsupportedOperationException("shape.RoundedCorners.of");
    }
}
