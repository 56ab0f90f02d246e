// Skeleton generated from its callers; members throw until they are written.
package app.text;

public class ProfilePathBuilder {
    public static <T> T begin(long p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.text.ProfilePathBuilder.begin");
    }
}
