// Skeleton generated from its callers; members throw until they are written.
package columns;

public class ColumnHelper {
    public static <T> T measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("columns.ColumnHelper.measurePolicy");
    }
}
