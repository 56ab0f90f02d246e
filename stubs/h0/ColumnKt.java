// Skeleton generated from its callers; members throw until they are written.
package h0;

public class ColumnKt {
    public static <T> T measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("h0.ColumnKt.measurePolicy");
    }
    public static <T> T rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("h0.ColumnKt.rowMeasurePolicy");
    }
}
