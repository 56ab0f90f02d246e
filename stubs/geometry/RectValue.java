// Skeleton generated from its callers; members throw until they are written.
package geometry;

public class RectValue {
    public <T> T contains(java.lang.Object p0) {
        throw new UnsupportedOperationException("geometry.RectValue.contains");
    }
    public <T> T getCenter() {
        throw new UnsupportedOperationException("geometry.RectValue.getCenter");
    }
    public <T> T overlaps(java.lang.Object p0) {
        throw new UnsupportedOperationException("geometry.RectValue.overlaps");
    }
}
