// Skeleton generated from its callers; members throw until they are written.
package h0;

public class ColumnHelper {
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("h0.ColumnHelper.a");
    }
    public static <T> T columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("h0.ColumnHelper.columnMeasurePolicy");
    }
    public static <T> T measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("h0.ColumnHelper.measurePolicy");
    }
}
