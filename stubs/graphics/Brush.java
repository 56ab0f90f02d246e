// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class Brush extends graphics.PaintBrush {
    public Brush() {
    }
    public Brush(java.lang.Object p0, long p1, long p2) {
    }
}
