// Skeleton generated from its callers; members throw until they are written.
package factories;

public class RefreshableFactory {
    public static <T> T create(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("factories.RefreshableFactory.create");
    }
}
