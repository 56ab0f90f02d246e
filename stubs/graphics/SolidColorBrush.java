// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class SolidColorBrush {
    public SolidColorBrush() {
    }
    public SolidColorBrush(java.lang.Object p0) {
    }
}
