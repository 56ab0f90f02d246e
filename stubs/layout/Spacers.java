// Skeleton generated from its callers; members throw until they are written.
package layout;

public class Spacers {
    public static <T> T Spacer(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("layout.Spacers.Spacer");
    }
    public static <T> T spacer(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("layout.Spacers.spacer");
    }
}
