// Skeleton generated from its callers; members throw until they are written.
package layout;

public class MeasureScope {
    public <T> T measure(long p0) {
        throw new UnsupportedOperationException("layout.MeasureScope.measure");
    }
}
