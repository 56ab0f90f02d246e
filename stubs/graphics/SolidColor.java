// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class SolidColor {
    public SolidColor() {
    }
    public SolidColor(long p0) {
    }
}
