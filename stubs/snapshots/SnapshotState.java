// Skeleton generated from its callers; members throw until they are written.
package snapshots;

public class SnapshotState {
    public <T> T getPolicy() {
        throw new UnsupportedOperationException("snapshots.SnapshotState.getPolicy");
    }
}
