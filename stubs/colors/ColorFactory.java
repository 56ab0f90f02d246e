// Skeleton generated from its callers; members throw until they are written.
package colors;

public class ColorFactory {
    public static long alertColor;
    public static long black;
    public static int defaultIndex;
    public static long red;
    public static long tintColor;
    public static <T> T withAlpha(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("colors.ColorFactory.withAlpha");
    }
}
