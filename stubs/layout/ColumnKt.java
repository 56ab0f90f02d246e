// Skeleton generated from its callers; members throw until they are written.
package layout;

public class ColumnKt {
    public static <T> T columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("layout.ColumnKt.columnMeasurePolicy");
    }
    public static <T> T columnPolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("layout.ColumnKt.columnPolicy");
    }
    public static <T> T measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("layout.ColumnKt.measurePolicy");
    }
    public static <T> T rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("layout.ColumnKt.rowMeasurePolicy");
    }
}
