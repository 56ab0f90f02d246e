// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class RowWeight {
    public static <T> T weight(float p0) {
        throw new UnsupportedOperationException("layouts.RowWeight.weight");
    }
}
