// Skeleton generated from its callers; members throw until they are written.
package draw;

public class ClipModifiers {
    public static <T> T clip(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("draw.ClipModifiers.clip");
    }
}
