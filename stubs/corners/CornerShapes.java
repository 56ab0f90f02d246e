// Skeleton generated from its callers; members throw until they are written.
package corners;

public class CornerShapes {
    public static <T> T rounded(int p0) {
        throw new UnsupportedOperationException("corners.CornerShapes.rounded");
    }
}
