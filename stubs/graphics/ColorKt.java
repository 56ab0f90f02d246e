// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class ColorKt {
    public static shapes.Shape RectangleShape;
    public static long WHITE;
    public static java.lang.Object defaultShape;
    public static java.lang.Object rectangleShape;
    public static <T> T Color(long p0) {
        throw new UnsupportedOperationException("graphics.ColorKt.Color");
    }
    public static <T> T color(long p0) {
        throw new UnsupportedOperationException("graphics.ColorKt.color");
    }
    public static <T> T colorOf(long p0) {
        throw new UnsupportedOperationException("graphics.ColorKt.colorOf");
    }
    public static <T> T fromArgb(long p0) {
        throw new UnsupportedOperationException("graphics.ColorKt.fromArgb");
    }
    public static <T> T white() {
        throw new UnsupportedOperationException("graphics.ColorKt.white");
    }
}
