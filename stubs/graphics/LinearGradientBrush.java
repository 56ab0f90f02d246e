// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class LinearGradientBrush {
    public LinearGradientBrush() {
    }
    public LinearGradientBrush(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
