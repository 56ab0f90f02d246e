// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class ProfilePathBuilder {
    public static int mixHash(int p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("helpers.ProfilePathBuilder.mixHash");
    }
    public static <T> T surround(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("helpers.ProfilePathBuilder.surround");
    }
}
