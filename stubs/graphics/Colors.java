// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class Colors {
    public static support.Shape rectangleShape;
    public static <T> T colorOf(long p0) {
        throw new UnsupportedOperationException("graphics.Colors.colorOf");
    }
    public static <T> T fromArgb(long p0) {
        throw new UnsupportedOperationException("graphics.Colors.fromArgb");
    }
}
