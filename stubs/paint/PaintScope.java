// Skeleton generated from its callers; members throw until they are written.
package paint;

public class PaintScope {
    public <T> T setColor(long p0) {
        throw new UnsupportedOperationException("paint.PaintScope.setColor");
    }
}
