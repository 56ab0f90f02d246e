// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class ChildHandle {
    public <T> T getParent() {
        throw new UnsupportedOperationException("coroutines.ChildHandle.getParent");
    }
}
