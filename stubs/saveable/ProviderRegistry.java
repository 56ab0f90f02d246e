// Skeleton generated from its callers; members throw until they are written.
package saveable;

public class ProviderRegistry {
    public java.lang.Object entries;
    public java.util.Map savedStates;
}
