// Stand-in for Compose's SnapshotStateObserver (not served here) under the decompiler's name: the
// applied change sets waiting in pendingChanges, and the executor that sends their notifications.
// The stand-in keeps no per-scope read sets, so any pending change is one to send.
package snapshots;

public class StateObserver {
    public java.lang.Object onChangedExecutor;
    public java.util.concurrent.atomic.AtomicReference pendingChanges;

    public static boolean shouldSchedule(StateObserver observer) {
        return observer.pendingChanges.get() != null;
    }
}
