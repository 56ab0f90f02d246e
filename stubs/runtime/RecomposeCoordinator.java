// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class RecomposeCoordinator {
    public buffer.GroupStorage snapshotInvalidations;
    public flow.MutableFlow stateFlow;
    public java.lang.Object stateLock;
    public <T> T takeFrameContinuation() {
        throw new UnsupportedOperationException("runtime.RecomposeCoordinator.takeFrameContinuation");
    }
}
