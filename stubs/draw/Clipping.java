// Skeleton generated from its callers; members throw until they are written.
package draw;

public class Clipping {
    public static <T> T clip(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("draw.Clipping.clip");
    }
    public static <T> T securityIcon() {
        throw new UnsupportedOperationException("draw.Clipping.securityIcon");
    }
}
