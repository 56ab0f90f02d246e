// Skeleton generated from its callers; members throw until they are written.
package platform;

public class PositionCalculator {
    public <T> T screenToLocal(java.lang.Object p0) {
        throw new UnsupportedOperationException("platform.PositionCalculator.screenToLocal");
    }
}
