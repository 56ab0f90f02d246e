// Skeleton generated from its callers; members throw until they are written.
package swipe;

public class SmoothScrollAction {
    public SmoothScrollAction() {
    }
    public SmoothScrollAction(java.lang.Object p0, float p1, java.lang.Object p2, int p3) {
    }
}
