// Skeleton generated from its callers; members throw until they are written.
package layout;

public class RowScope {
    public static <T> T a(float p0) {
        throw new UnsupportedOperationException("layout.RowScope.a");
    }
}
