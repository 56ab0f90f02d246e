// Skeleton generated from its callers; members throw until they are written.
package state;

public class CollectionHolder {
    public <T> T add(java.lang.Object p0) {
        throw new UnsupportedOperationException("state.CollectionHolder.add");
    }
}
