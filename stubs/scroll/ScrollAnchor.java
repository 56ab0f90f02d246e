// Skeleton generated from its callers; members throw until they are written.
package scroll;

public class ScrollAnchor {
    public ScrollAnchor() {
    }
    public ScrollAnchor(int p0, java.lang.Object p1) {
    }
}
