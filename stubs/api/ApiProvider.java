// Skeleton generated from its callers; members throw until they are written.
package api;

public class ApiProvider {
    public static <T> T badgeIcon() {
        throw new UnsupportedOperationException("api.ApiProvider.badgeIcon");
    }
    public static <T> T getPoll() {
        throw new UnsupportedOperationException("api.ApiProvider.getPoll");
    }
}
