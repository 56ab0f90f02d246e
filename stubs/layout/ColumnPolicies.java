// Skeleton generated from its callers; members throw until they are written.
package layout;

public class ColumnPolicies {
    public static <T> T columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("layout.ColumnPolicies.columnMeasurePolicy");
    }
}
