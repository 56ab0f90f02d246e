// Skeleton generated from its callers; members throw until they are written.
package h0;

public class ColumnScope {
    public static <T> T weight(float p0) {
        throw new UnsupportedOperationException("h0.ColumnScope.weight");
    }
}
