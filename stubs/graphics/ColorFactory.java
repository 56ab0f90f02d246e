// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class ColorFactory {
    public static long BLACK;
    public static long INACTIVE;
    public static int Stable;
    public static long UNSPECIFIED;
    public static long WHITE;
    public static long White;
    public static long accent;
    public static long backgroundColor;
    public static long badgeContent;
    public static long baseColor;
    public static long black;
    public static long contentColor;
    public static long dangerColor;
    public static java.lang.Object defaultColor;
    public static long fillColor;
    public static java.lang.Object recordingColor;
    public static long red;
    public long value;
    public static long white;
    public ColorFactory() {
    }
    public ColorFactory(long p0) {
    }
    public static float alpha(long p0) {
        throw new UnsupportedOperationException("graphics.ColorFactory.alpha");
    }
    public static <T> T areEqual(long p0, long p1) {
        throw new UnsupportedOperationException("graphics.ColorFactory.areEqual");
    }
    public static <T> T colorToString(long p0) {
        throw new UnsupportedOperationException("graphics.ColorFactory.colorToString");
    }
    public static boolean colorsEqual(long p0, long p1) {
        throw new UnsupportedOperationException("graphics.ColorFactory.colorsEqual");
    }
    public static <T> T copy(long p0, float p1) {
        throw new UnsupportedOperationException("graphics.ColorFactory.copy");
    }
    public static <T> T copyAlpha(long p0, float p1) {
        throw new UnsupportedOperationException("graphics.ColorFactory.copyAlpha");
    }
    public static <T> T copyWithAlpha(long p0, float p1) {
        throw new UnsupportedOperationException("graphics.ColorFactory.copyWithAlpha");
    }
    public static <T> T fromArgb(long p0) {
        throw new UnsupportedOperationException("graphics.ColorFactory.fromArgb");
    }
    public static <T> T ofLong(long p0) {
        throw new UnsupportedOperationException("graphics.ColorFactory.ofLong");
    }
    public static <T> T withAlpha(long p0, float p1) {
        throw new UnsupportedOperationException("graphics.ColorFactory.withAlpha");
    }
}
