// Skeleton generated from its callers; members throw until they are written.
package colors;

public class ColorUtil {
    public static <T> T withAlpha(int p0, int p1) {
        throw new UnsupportedOperationException("colors.ColorUtil.withAlpha");
    }
}
