// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class ColumnWeight {
    public static <T> T weight(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("layouts.ColumnWeight.weight");
    }
}
