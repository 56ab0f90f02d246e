// Skeleton generated from its callers; members throw until they are written.
package providers;

public class ProviderRegistry {
    public <T> T provide(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("providers.ProviderRegistry.provide");
    }
}
