// Skeleton generated from its callers; members throw until they are written.
package store;

public class ValueStore {
    public ValueStore() {
    }
    public ValueStore(int p0) {
    }
}
