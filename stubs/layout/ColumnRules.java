// Skeleton generated from its callers; members throw until they are written.
package layout;

public class ColumnRules {
    public static <T> T columnRule(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("layout.ColumnRules.columnRule");
    }
}
