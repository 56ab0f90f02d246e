// Skeleton generated from its callers; members throw until they are written.
package shapes;

public class CornerShapes {
    public static <T> T rounded(float p0) {
        throw new UnsupportedOperationException("shapes.CornerShapes.rounded");
    }
}
