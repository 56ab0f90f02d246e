// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class ColorUtils {
    public static java.lang.Object RectangleShape;
    public static java.lang.Object rectangleShape;
    public static <T> T color(long p0) {
        throw new UnsupportedOperationException("graphics.ColorUtils.color");
    }
    public static <T> T fromArgb(long p0) {
        throw new UnsupportedOperationException("graphics.ColorUtils.fromArgb");
    }
}
