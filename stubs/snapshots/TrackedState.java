// Skeleton generated from its callers; members throw until they are written.
package snapshots;

public class TrackedState {
    public <T> T isReadIn(int p0) {
        throw new UnsupportedOperationException("snapshots.TrackedState.isReadIn");
    }
}
