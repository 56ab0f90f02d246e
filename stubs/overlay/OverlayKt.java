// Skeleton generated from its callers; members throw until they are written.
package overlay;

public class OverlayKt {
    public static <T> T Overlay(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("overlay.OverlayKt.Overlay");
    }
}
