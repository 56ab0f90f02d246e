// Skeleton generated from its callers; members throw until they are written.
package saveable;

public class ProviderEntry {
    public java.lang.Object key;
    public boolean shouldSave;
    public java.lang.Object stateHolder;
}
