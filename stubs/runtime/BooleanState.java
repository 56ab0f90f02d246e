// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class BooleanState extends snapshots.SnapshotState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("runtime.BooleanState.getValue");
    }
}
