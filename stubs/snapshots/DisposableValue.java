// Skeleton generated from its callers; members throw until they are written.
package snapshots;

public class DisposableValue {
    public <T> T dispose(int p0) {
        throw new UnsupportedOperationException("snapshots.DisposableValue.dispose");
    }
}
