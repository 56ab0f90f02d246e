// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class ColumnLayouts {
    public static <T> T columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("layouts.ColumnLayouts.columnMeasurePolicy");
    }
}
