// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class SolidBrush {
    public SolidBrush() {
    }
    public SolidBrush(java.lang.Object p0) {
    }
}
