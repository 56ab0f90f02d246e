// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class ColorValue {
    public static long Black;
    public static java.lang.Object Outline;
    public ColorValue() {
    }
    public ColorValue(long p0) {
    }
    public static <T> T withAlpha(long p0, float p1) {
        throw new UnsupportedOperationException("graphics.ColorValue.withAlpha");
    }
}
