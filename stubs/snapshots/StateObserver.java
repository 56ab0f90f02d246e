// Skeleton generated from its callers; members throw until they are written.
package snapshots;

public class StateObserver {
    public java.lang.Object onChangedExecutor;
    public java.util.concurrent.atomic.AtomicReference pendingChanges;
    public static <T> T shouldSchedule(java.lang.Object p0) {
        throw new UnsupportedOperationException("snapshots.StateObserver.shouldSchedule");
    }
}
