// Skeleton generated from its callers; members throw until they are written.
package node;

public class OwnerObserver {
    public <T> T observeReads(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("node.OwnerObserver.observeReads");
    }
}
