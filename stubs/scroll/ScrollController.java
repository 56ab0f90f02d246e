// Skeleton generated from its callers; members throw until they are written.
package scroll;

public class ScrollController {
    public java.lang.Object anchor;
    public <T> T dispatch(java.lang.Object p0) {
        throw new UnsupportedOperationException("scroll.ScrollController.dispatch");
    }
    public static <T> T dispatchScroll(java.lang.Object p0, java.lang.Object p1, long p2, int p3) {
        throw new UnsupportedOperationException("scroll.ScrollController.dispatchScroll");
    }
    public <T> T toFloat(java.lang.Object p0) {
        throw new UnsupportedOperationException("scroll.ScrollController.toFloat");
    }
    public <T> T toOffset(float p0) {
        throw new UnsupportedOperationException("scroll.ScrollController.toOffset");
    }
}
