// Skeleton generated from its callers; members throw until they are written.
package collections;

public class ItemBuilder {
    public ItemBuilder() {
    }
    public ItemBuilder(int p0) {
    }
    public <T> T add(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.ItemBuilder.add");
    }
}
