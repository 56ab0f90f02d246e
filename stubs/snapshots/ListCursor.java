// Skeleton generated from its callers; members throw until they are written.
package snapshots;

public class ListCursor {
    public boolean hasNext() {
        throw new UnsupportedOperationException("snapshots.ListCursor.hasNext");
    }
    public <T> T next() {
        throw new UnsupportedOperationException("snapshots.ListCursor.next");
    }
}
