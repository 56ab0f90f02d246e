// Skeleton generated from its callers; members throw until they are written.
package layout;

public class Arrangements {
    public static java.lang.Object COLUMN_DEFAULT;
    public static java.lang.Object TOP;
    public static java.lang.Object center;
    public static java.lang.Object start;
    public static java.lang.Object top;
    public static <T> T spacedBy(float p0) {
        throw new UnsupportedOperationException("layout.Arrangements.spacedBy");
    }
}
