// Skeleton generated from its callers; members throw until they are written.
package registry;

public class ProviderRegistry {
    public java.lang.Object pending;
    public java.util.Map registered;
}
