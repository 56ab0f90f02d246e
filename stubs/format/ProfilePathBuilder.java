// Skeleton generated from its callers; members throw until they are written.
package format;

public class ProfilePathBuilder {
    public static <T> T join(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("format.ProfilePathBuilder.join");
    }
    public static <T> T join(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("format.ProfilePathBuilder.join");
    }
}
