// Skeleton generated from its callers; members throw until they are written.
package jobs;

public class BlockingCallState {
    public java.lang.Object handle;
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater stateUpdater;
    public <T> T release() {
        throw new UnsupportedOperationException("jobs.BlockingCallState.release");
    }
    public static <T> T reportInvalidState(int p0) {
        throw new UnsupportedOperationException("jobs.BlockingCallState.reportInvalidState");
    }
}
