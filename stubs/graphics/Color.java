// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class Color {
    public static long Black;
    public static java.lang.Object DEFAULT;
    public static long Gray;
    public static java.lang.Object center;
    public static long value;
    public Color() {
    }
    public Color(long p0) {
    }
    public static <T> T copyWithAlpha(long p0, float p1) {
        throw new UnsupportedOperationException("graphics.Color.copyWithAlpha");
    }
}
