// Skeleton generated from its callers; members throw until they are written.
package i2;

public class LayoutCoords {
    public boolean isAttached() {
        throw new UnsupportedOperationException("i2.LayoutCoords.isAttached");
    }
    public <T> T transformToWindow(java.lang.Object p0) {
        throw new UnsupportedOperationException("i2.LayoutCoords.transformToWindow");
    }
}
