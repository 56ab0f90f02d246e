// Skeleton generated from its callers; members throw until they are written.
package snapshots;

public class CollectionHolder {
    public <T> T add(java.lang.Object p0) {
        throw new UnsupportedOperationException("snapshots.CollectionHolder.add");
    }
    public <T> T listIterator() {
        throw new UnsupportedOperationException("snapshots.CollectionHolder.listIterator");
    }
    public <T> T remove(java.lang.Object p0) {
        throw new UnsupportedOperationException("snapshots.CollectionHolder.remove");
    }
    public <T> T set(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("snapshots.CollectionHolder.set");
    }
}
