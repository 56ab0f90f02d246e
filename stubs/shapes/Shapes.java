// Skeleton generated from its callers; members throw until they are written.
package shapes;

public class Shapes {
    public static <T> T roundedCorner(int p0) {
        throw new UnsupportedOperationException("shapes.Shapes.roundedCorner");
    }
}
