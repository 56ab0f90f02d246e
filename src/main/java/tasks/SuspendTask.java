// Skeleton generated from its callers; members throw until they are written.
package tasks;

public class SuspendTask {
    public SuspendTask() {
    }
    public SuspendTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
