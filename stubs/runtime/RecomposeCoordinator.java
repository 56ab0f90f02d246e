// Stand-in for the Recomposer's state (Compose runtime, not served here) as the decompiled
// snapshot-apply observer reads it: its lock, state flow, pending invalidations, and the work
// continuation that waits for something to do (taken once, resumed outside the lock).
package runtime;

public class RecomposeCoordinator {
    public buffer.GroupStorage snapshotInvalidations;
    public flow.MutableFlow stateFlow;
    public java.lang.Object stateLock;
    public coroutines.PendingContinuation workContinuation;

    public coroutines.PendingContinuation takeFrameContinuation() {
        coroutines.PendingContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
