// Skeleton generated from its callers; members throw until they are written.
package navhost;

public class NavHosts {
    public static <T> T create(java.lang.Object p0) {
        throw new UnsupportedOperationException("navhost.NavHosts.create");
    }
}
