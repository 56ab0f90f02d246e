// Skeleton generated from its callers; members throw until they are written.
package colors;

public class ColorKt {
    public static <T> T colorOf(long p0) {
        throw new UnsupportedOperationException("colors.ColorKt.colorOf");
    }
    public static <T> T onPrimary() {
        throw new UnsupportedOperationException("colors.ColorKt.onPrimary");
    }
    public static <T> T surfaceColor() {
        throw new UnsupportedOperationException("colors.ColorKt.surfaceColor");
    }
}
