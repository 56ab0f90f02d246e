// Skeleton generated from its callers; members throw until they are written.
package providers;

public class ApiProvider {
    public static <T> T addIcon() {
        throw new UnsupportedOperationException("providers.ApiProvider.addIcon");
    }
    public static <T> T icon() {
        throw new UnsupportedOperationException("providers.ApiProvider.icon");
    }
    public static <T> T infoIcon() {
        throw new UnsupportedOperationException("providers.ApiProvider.infoIcon");
    }
    public static <T> T paymentsIcon() {
        throw new UnsupportedOperationException("providers.ApiProvider.paymentsIcon");
    }
}
