// Skeleton generated from its callers; members throw until they are written.
package hashing;

public class ProfilePathBuilder {
    public static <T> T combine(int p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("hashing.ProfilePathBuilder.combine");
    }
}
