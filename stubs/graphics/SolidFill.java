// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class SolidFill {
    public SolidFill() {
    }
    public SolidFill(long p0) {
    }
}
