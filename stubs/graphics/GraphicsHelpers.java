// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class GraphicsHelpers {
    public static java.lang.Object rectangleShape;
    public static <T> T colorOf(long p0) {
        throw new UnsupportedOperationException("graphics.GraphicsHelpers.colorOf");
    }
}
