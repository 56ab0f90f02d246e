// Skeleton generated from its callers; members throw until they are written.
package profile;

public class ProfilePathBuilder {
    public static int combine(int p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("profile.ProfilePathBuilder.combine");
    }
}
