// Skeleton generated from its callers; members throw until they are written.
package metrics;

public class DensityScale {
    public <T> T dpToPx(int p0) {
        throw new UnsupportedOperationException("metrics.DensityScale.dpToPx");
    }
}
