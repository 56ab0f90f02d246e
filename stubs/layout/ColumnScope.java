// Skeleton generated from its callers; members throw until they are written.
package layout;

public class ColumnScope {
    public static <T> T weight(float p0) {
        throw new UnsupportedOperationException("layout.ColumnScope.weight");
    }
}
