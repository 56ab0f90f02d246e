// Skeleton generated from its callers; members throw until they are written.
package tracking;

public class VelocityTracker {
    public java.lang.Object index;
    public java.lang.Object samples;
    public <T> T calculateVelocity(java.lang.Object p0) {
        throw new UnsupportedOperationException("tracking.VelocityTracker.calculateVelocity");
    }
}
