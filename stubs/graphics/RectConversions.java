// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class RectConversions {
    public static <T> T toRect(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.RectConversions.toRect");
    }
}
