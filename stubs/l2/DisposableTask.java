// Skeleton generated from its callers; members throw until they are written.
package l2;

public class DisposableTask {
    public <T> T dispose() {
        throw new UnsupportedOperationException("l2.DisposableTask.dispose");
    }
}
