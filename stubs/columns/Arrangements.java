// Skeleton generated from its callers; members throw until they are written.
package columns;

public class Arrangements {
    public static java.lang.Object TOP;
    public static <T> T spacedBy(int p0) {
        throw new UnsupportedOperationException("columns.Arrangements.spacedBy");
    }
}
